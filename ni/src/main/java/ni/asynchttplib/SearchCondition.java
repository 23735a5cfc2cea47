/*
 * Holds one search rule as public fields: a root field, a target field, a value to match, and a
 * position and count.
 */
package ni.asynchttplib;

public class SearchCondition {
	
	public String rootFiled;
	public String targetField;
	public String value;
	/**
	 * Stays -1 when the three-argument constructor is used.
	 */
	public int index = -1;
	public int count = 1;
	
   public SearchCondition(String rootField, String targetField, String value, int index)
    {
       this.rootFiled = rootField;
       this.targetField = targetField;
       this.value = value;
       this.index = index;
    }
	
	public SearchCondition(String rootField, String targetField, String value)
	{
       this.rootFiled = rootField;
       this.targetField = targetField;
       this.value = value;
	}
	
}
