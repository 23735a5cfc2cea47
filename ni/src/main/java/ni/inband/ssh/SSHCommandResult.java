/*
 * Text helpers that pull single values out of command output: each finds a key, cuts the value up
 * to a delimiter (LF, CRLF, space or dot) and returns it trimmed, or an empty string when the key
 * or delimiter is missing.
 */
package ni.inband.ssh;

public class SSHCommandResult {

	/**
	 * END is a bare LF while NEWLINE is CRLF; the lookup methods differ in which one ends a value.
	 */
	public static final String END = "\n";

	public static final String SERIAL_NUMBER = "Serial Number:";
	public static final String SPACE = " ";
	public static final String TAB = "\t";
	public static final String DOT = ".";
	public static final String NEWLINE = "\r\n";
	
	public static final String MANUFACTURER_NAME = "Manufacturer:";
	public static final String DEVICE_MODEL = "Product Name:";
	public static final String SERVER_UUID = "UUID:";	
	public static final String PRODUCT_NAME = "Product Name:";
	
	// Returns the second line of the output.
	public String getStringResult(String base){
		String result = "";
		int index = base.indexOf(NEWLINE);
		// Requires a CRLF after position 0; with none, or with output starting with CRLF, the
		// result is empty, and if no second CRLF follows, the rest is kept, e.g. a CRLF b CRLF c
		// gives b.
		if(index >0){
			result = base.substring(index + NEWLINE.length(), base.length());
			index = result.indexOf(NEWLINE);
			if(index >= 0){
				result = result.substring(0, index);
			}
		}			
		return result.trim();	
	}
	
	public String getSimpleStringResult(String base, String compare){
		String result = "";
		if(base.contains(compare)){
			int index = base.indexOf(compare);
			String temp = base.substring(index);
			index = temp.indexOf(END);
			// The LF must come after the key text, so an empty value yields an empty result; e.g.
			// "UUID: 12" followed by LF gives "12".
			if(index > compare.length()){
				result = temp.substring(compare.length(), index);
			}
		}		
		return result.trim();	
	}
	
	public String getSimpleStringResultEndbySpace(String base, String compare){
		String result = "";
		if(base.contains(compare)){
			int index = base.indexOf(compare) + compare.length();
			String temp = base.substring(index);
			temp = temp.trim();
			index = temp.indexOf(SPACE);
			// The value must be followed by a space; a value that runs to the end of the text
			// gives an empty result.
			if(index > 0){
				result = temp.substring(0, index);
			}
		}			
		return result.trim();	
	}	

	public String getSimpleStringResultEndbyDot(String base, String compare){
		String result = "";
		if(base.contains(compare)){
			int index = base.indexOf(compare) + compare.length();
			String temp = base.substring(index);
			temp = temp.trim();
			index = temp.indexOf(DOT);
			if(index > 0){
				result = temp.substring(0, index);
			}
		}			
		return result.trim();	
	}		

	public String getSimpleStringResultEndbyNewLine(String base, String compare){
		String result = "";
		if(base.contains(compare)){
			int index = base.indexOf(compare) + compare.length();
			String temp = base.substring(index);
			temp = temp.trim();
			index = temp.indexOf(NEWLINE);
			if(index > 0){
				result = temp.substring(0, index);
			}
		}			
		return result.trim();	
	}
	
	// Finds the keys one after another, then returns the rest of the line after the last key.
	public String getSubStringResult(String base, String[] compare){
		String result = "";
		
		String temp = base;
		int nCount = compare.length;
		int index = 0;
		// An empty key array gives an empty result; each key is searched from the previous key's
		// position onward.
		boolean found = nCount > 0;
		for(int i =0; i< nCount; i++){
			if(!temp.contains(compare[i])){
				found = false;
				break;
			}else{
				index = temp.indexOf(compare[i]);
				temp = temp.substring(index);
			}
		}
		
		if(found){
			index = temp.indexOf(END);
			if(index> compare[nCount-1].length()){
				result = temp.substring(compare[nCount-1].length(), index);
			}		
		}
		return result.trim();			
	}
	
}
