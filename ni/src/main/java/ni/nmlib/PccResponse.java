/*
 * Plain bean with a getter and setter per field, the shape a JSON mapper such as the one in
 * Nm15Commands fills; nothing here reads a response itself.
 */
package ni.nmlib;

/**
 * One field of a configured PCC command's response: where it sits in the response data and how
 * its value is turned into text.
 */
class PccResponse {

	/**
	 * Name under which the converted value is reported.
	 */
	private String key;
	/**
	 * Offset of the field's first byte in the response data; length counts its bytes.
	 */
	private int startIndex;
	private int length;
	/**
	 * 0 reads an integer field (LSB first), anything else keeps the raw bytes.
	 */
	private int type;
	/**
	 * Integer.decode text ANDed into an integer field; empty for none.
	 */
	private String mask = "";
	/**
	 * 0 scales an integer field by convertRate, anything else counts its set bits.
	 */
	private int convertType;
	/**
	 * Defaults to 1, so a field given no rate keeps its value unchanged.
	 */
	private double convertRate = 1;
	public String getKey() {
		return key;
	}
	public void setKey(String key) {
		this.key = key;
	}
	public int getStartIndex() {
		return startIndex;
	}
	public void setStartIndex(int startIndex) {
		this.startIndex = startIndex;
	}
	public int getLength() {
		return length;
	}
	public void setLength(int length) {
		this.length = length;
	}
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	public String getMask() {
		return mask;
	}
	public void setMask(String mask) {
		this.mask = mask;
	}
	public int getConvertType() {
		return convertType;
	}
	public void setConvertType(int convertType) {
		this.convertType = convertType;
	}
	public double getConvertRate() {
		return convertRate;
	}
	public void setConvertRate(double convertRate) {
		this.convertRate = convertRate;
	}
}
