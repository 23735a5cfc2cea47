/*
 * Holds the parameters for condition-based lookups: the root field holding the elements, plus
 * either a position or a field/value pair.
 */
package ni.httplib;

public class SearchCondition {
    public String rootFiled;
    public String targetField;
    public String value;
    /**
     * -1 selects the last element; the three-argument constructor keeps this default.
     */
    public int index = -1;

    public SearchCondition(String root, String target, String value,int index) {
        this.rootFiled = root;
        this.targetField = target;
        this.value = value;
        this.index = index;
    }
    public SearchCondition(String root, String target, String value) {
        this.rootFiled = root;
        this.targetField = target;
        this.value = value;
    }
}
