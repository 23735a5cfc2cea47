/*
 * Maps connection status codes -1 and 0 to enum constants; valueOf returns null for any other
 * code.
 */
package ni.inband.wmi;

enum WMI_STATUS {
	CONN_ERR(-1), CONN_OK(0);

	private int value = 0;

	private WMI_STATUS(int value) {

		this.value = value;

	}

	public static WMI_STATUS valueOf(int value) {

		switch (value) {
		case -1:
			return CONN_ERR;
		case 0:
			return CONN_OK;
		default:
			return null;
		}

	}

	public int value() {

		return this.value;

	}

}
