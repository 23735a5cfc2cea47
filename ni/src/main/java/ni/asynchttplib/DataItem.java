/*
 * Holds a named data item with an integer index and a metric string.
 */
package ni.asynchttplib;

public class DataItem {

	public String name;

	public int index = 0;
	
	public String metric = "";

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "DataItem [name=" + name + ", index=" + index + ", metric=" + metric + "]";
	}

	/**
	 * A null or empty index string gives 0; otherwise it is parsed as a decimal int, so "7" gives
	 * 7 and "x" throws NumberFormatException.
	 */
	public DataItem(String name, String indexString) {
		this.name = name;
		if (indexString != null && !indexString.isEmpty())
			this.index = Integer.parseInt(indexString);
		else
			this.index = 0;
	}

	public DataItem(String name) {
		this.name = name;
		this.index = 0;
	}

	public String getMetric() {
		return metric;
	}

	public void setMetric(String metric) {
		this.metric = metric;
	}

}
