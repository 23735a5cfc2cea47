/*
 * Describes one read step and builds the URIs it targets. ConstructURIList splits the comma-joined
 * URI list of a resource and appends the item's path to each URI with exactly one slash at the
 * join. The other fields only carry the settings the caller acts on.
 */
package ni.asynchttplib;

import java.util.ArrayList;

/**
 * One item of a RedfishConfigEntry: the values (dataItems) to read from the URIs found under
 * resource in the resource URI map, with path appended to each, by the operation op
 * ("GetValuesByCondition", "GetValuesFromRoot", or else a deep search).
 */
public class RedfishConfigItem {

	public String op;

	public String resource;

	public String path;

	public SearchCondition condition;

	public DataItem[] dataItems;

	public String getResource() {
		return resource;
	}

	public String getPath() {
		return path;
	}

	/**
	 * baseUri holds the URIs of a resource as the resource URI map stores them, each followed by a
	 * comma ("/redfish/v1/Systems/1,/redfish/v1/Systems/2,"). Returns each of them with path
	 * appended, or an empty list when there is no URI.
	 */
	public static String[] ConstructURIList(String baseUri, String path) {
		ArrayList<String> uriList = new ArrayList<String>();
		if (baseUri == null) {
			return new String[0];
		}
		for (String uri : baseUri.split(",")) {
			uri = uri.trim();
			// The trailing comma leaves an empty last piece, and blanks between commas give empty
			// pieces too; they are skipped here.
			if (uri.isEmpty()) {
				continue;
			}
			if (path != null && !path.isEmpty()) {
				// Examples: "/a/" + "/b" gives "/a/b"; "/a" + "b" gives "/a/b"; "/a" + "/b" and
				// "/a/" + "b" are joined as they are. A null or empty path leaves the URI
				// unchanged.
				if (uri.endsWith("/") && path.startsWith("/")) {
					uri = uri + path.substring(1);
				} else if (!uri.endsWith("/") && !path.startsWith("/")) {
					uri = uri + "/" + path;
				} else {
					uri = uri + path;
				}
			}
			uriList.add(uri);
		}
		return uriList.toArray(new String[uriList.size()]);
	}
}
