/*
 * Collects hardware inventory from a web management interface by running HTTP steps in order: log
 * in, read processors, memory and physical disks, list the NICs, read their MAC addresses, then
 * log out. The steps share session state through this object's fields: login stores the token
 * cookie and header that later requests carry, enumDisk fills diskNames for the disk step, and
 * enumNIC fills nicNames and nicQueryParams and inserts one getMAC step per NIC before logout.
 * Each getMAC step uses nicQueryIndex to pick its NIC. Results go to the engine under PROCESSOR,
 * MEMORY, DISK and NIC. reset clears the session fields between runs.
 */
package ni.webpageinteractionlib.device;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.LongNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.node.TextNode;
import com.intel.dcm.core.PluginLogger;

import java.io.StringReader;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.xpath.XPathConstants;

import ni.webpageinteractionlib.HttpStep;
import ni.webpageinteractionlib.WebpageInteractionUtils;

import org.apache.hc.client5.http.async.methods.SimpleHttpRequest;
import org.apache.hc.client5.http.async.methods.SimpleHttpRequests;
import org.apache.hc.client5.http.async.methods.SimpleHttpResponse;
import org.apache.hc.core5.http.Header;
import org.apache.hc.core5.http.message.BasicHeader;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Instances keep per-run session state in fields, so one object serves one inventory run at a
 * time. The anonymous steps below read baseURL, username, password, mapper, engine, docBuilder and
 * xpath, which are not declared here and so come from the superclass chain.
 */
public class DelliDrac7 extends WebpageInteractionDeviceBase {
  /**
   * The order matters: every step after login sends the header that login stores, and disk reads
   * the names that enumDisk collected. logout sits last at index 6, which enumNIC relies on when
   * it inserts getMAC steps.
   */
  private List<HttpStep> baseSteps; // Including: login, CPU, memory, enum_disk, disk, enum_nic, logout
  /**
   * Rebuilt on every getInventorySteps call and then grown by enumNIC while the run is in
   * progress; it is the list actually handed to the caller.
   */
  private List<HttpStep> inventorySteps;

  /**
   * Set only by login from the ST1 value, which is also sent as the "tokenvalue" cookie.
   */
  private String sessionToken = null;
  /**
   * The cpu, memory, disk and NIC requests read this in prepareRequest, so they rely on login
   * having succeeded first.
   */
  private Header sessionHeader = null;

  // Temporary storages for session
  private List<String> diskNames = new ArrayList<>();
  /**
   * Gets one entry per Name child of each NIC element, filled by enumNIC and read by getMAC by
   * index; its size also decides when the NIC result is published.
   */
  private List<String> nicNames = new ArrayList<>();
  /**
   * Holds one URL fragment per NIC element, consumed by the getMAC steps in the same order.
   */
  private List<String> nicQueryParams = new ArrayList<>();
  /**
   * Position of the NIC that the next getMAC step handles; it advances only after a getMAC
   * response is handled without an exception.
   */
  private int nicQueryIndex = 0;
  /**
   * Gains one entry per handled getMAC response and is handed to the engine once its size matches
   * nicNames.
   */
  private List<ObjectNode> nicInventory = new ArrayList<>();

  /**
   * Only the seven base steps are built here; getMAC is never in baseSteps and appears only
   * through enumNIC's insertions.
   */
  public DelliDrac7() {
    baseSteps = new ArrayList<>();
    baseSteps.add(login);
    baseSteps.add(cpu);
    baseSteps.add(memory);
    baseSteps.add(enumDisk);
    baseSteps.add(disk);
    baseSteps.add(enumNIC);
    baseSteps.add(logout);
  }

  // Convert a JsonNode with a numeric status to a JsonNode with string value.
  // The use of this function is to make mapping of status to string easier.
  private JsonNode translateGeneralStatus(JsonNode status) {
    // Codes 3, 4 and 5 all map to "Not OK" and any other code gives null, which is passed on to
    // the inventory builders unchanged.
    switch (status.asInt()) {
    case 2:
      return new TextNode("OK");
    case 3:
    case 4:
    case 5:
      return new TextNode("Not OK");
    default:
      return null;
    }
  }

  /**
   * Clears every session field so the instance can be reused; inventorySteps is left alone because
   * getInventorySteps replaces it.
   */
  @Override
  public void reset() {
    sessionToken = null;
    sessionHeader = null;
    diskNames.clear();
    nicNames.clear();
    nicQueryParams.clear();
    nicQueryIndex = 0;
    nicInventory.clear();
  }

  /**
   * Copying baseSteps keeps the getMAC steps inserted in one run out of the base list, so each run
   * starts again from the same seven steps.
   */
  @Override
  public List<HttpStep> getInventorySteps() {
    inventorySteps = new ArrayList<>(baseSteps);
    return inventorySteps;
  }

  // Request session token and session header.
  // Cookie will be used to store session token as "tokenvalue".
  // Header will be used to store session header, default name is "ST2"
  private HttpStep login = new HttpStep() {
    @Override
    public String getStepName() {
      return "login";
    }

    @Override
    public SimpleHttpRequest prepareRequest() {
      // Credentials are sent as a form-encoded body, so a user name "a b" is sent as "user=a+b".
      final SimpleHttpRequest request = SimpleHttpRequests.post(baseURL + "/data/login");
      final String payload = String.join("&",
          String.format("user=%s", URLEncoder.encode(username)),
          String.format("password=%s", URLEncoder.encode(password)));
      WebpageInteractionUtils.appendPayloadToRequest(request, payload);
      return request;
    }

    @Override
    public boolean quitOnFailure() {
      // login is the only step here that answers true; every other step in this class answers
      // false.
      return true;
    }

    @Override
    public boolean handleResponse(final SimpleHttpResponse response) {
      if (response.getCode() == 200) {
        try {
          // /data/login may return 2 session data: "ST1" and "ST2"
          // "ST1" is used for cookie
          // "ST2" is used for header
          final String content = WebpageInteractionUtils.getResponseContentString(response);
          // Both markers are checked first, so a response missing either one fails the step before
          // any session state is set.
          if (content == null || !content.contains("ST1") || !content.contains("ST2"))
            return false;

          // For content such as "ST1=abc,ST2=def<", the token is cut from between "ST1=" and ","
          // and the header value from between "ST2=" and "<".
          sessionToken = WebpageInteractionUtils.contentBetween(content, "ST1=", ",");
          addCookie("tokenvalue", sessionToken);
          final String tmp = WebpageInteractionUtils.contentBetween(content, "ST2=", "<");
          sessionHeader = new BasicHeader("ST2", tmp);

          return true;
        } catch (Exception e) {
          e.printStackTrace();
          return false;
        }
      }
      return false;
    }
  };

  // Retrieve CPU related data.
  private HttpStep cpu = new HttpStep() {
    @Override
    public String getStepName() {
      return "cpu";
    }

    @Override
    public SimpleHttpRequest prepareRequest() {
      final SimpleHttpRequest request = SimpleHttpRequests.get(baseURL + "/sysmgmt/2012/server/processor");
      request.addHeader(sessionHeader);
      // The cpu, memory, enumDisk and disk requests send this extra header; enumNIC, getMAC and
      // logout do not.
      request.addHeader("X_SYSMGMT_OPTIMIZE", "true");
      return request;
    }

    @Override
    public boolean quitOnFailure() {
      return false;
    }

    @Override
    public boolean handleResponse(final SimpleHttpResponse response) {
      if (response.getCode() == 200) {
        try {
          final String content = WebpageInteractionUtils.getResponseContentString(response);
          if (content == null)
            return false;

          // Prepare useful data
          final List<ObjectNode> cpuList = new ArrayList<>();

          // Extract useful fields from response
          final JsonNode json = mapper.readTree(content).get("Processor");
          // elements() walks array items or object values alike, so either shape of "Processor" is
          // read the same way.
          final Iterator<JsonNode> ite = json.elements();
          while (ite.hasNext()) {
            final JsonNode cur = ite.next();
            if (cur.get("state").asInt() == 3) { // Ignore disabled CPU data
              // The two null arguments leave two processor fields unset; only description, brand,
              // core count and status are filled.
              final ObjectNode map = WebpageInteractionUtils.generateProcessorInventory(
                  cur.get("device_description"),
                  cur.get("brand"),
                  null,
                  null,
                  cur.get("core_count"),
                  translateCPUStatus(cur.get("status")));
              if (map != null)
                cpuList.add(map);
            }
          }
          // The step succeeds only if at least one processor was kept; if none was, nothing is
          // appended and it returns false.
          if (cpuList.size() > 0) {
            engine.appendResult("PROCESSOR", cpuList);
            return true;
          }

        } catch (Exception e) {
          e.printStackTrace();
        }
      }
      return false;
    }

    // Convert a JsonNode with a numeric status to a JsonNode with string value.
    // The use of this function is to make mapping of status to string easier.
    private JsonNode translateCPUStatus(JsonNode status) {
      // Unlike translateGeneralStatus, code 5 is not mapped here, so a processor reporting 5 gets
      // a null status.
      switch (status.asInt()) {
      case 2:
        return new TextNode("OK");
      case 3:
      case 4:
        return new TextNode("Not OK");
      default:
        return null;
      }
    }
  };

  // Retrieve memory related data.
  private HttpStep memory = new HttpStep() {
    @Override
    public String getStepName() {
      return "memory";
    }

    @Override
    public SimpleHttpRequest prepareRequest() {
      final SimpleHttpRequest request = SimpleHttpRequests.get(baseURL + "/sysmgmt/2012/server/memory");
      request.addHeader(sessionHeader);
      request.addHeader("X_SYSMGMT_OPTIMIZE", "true");
      return request;
    }

    @Override
    public boolean quitOnFailure() {
      return false;
    }

    @Override
    public boolean handleResponse(final SimpleHttpResponse response) {
      if (response.getCode() == 200) {
        try {
          final String content = WebpageInteractionUtils.getResponseContentString(response);
          if (content == null)
            return false;

          // Prepare useful data
          final List<ObjectNode> memList = new ArrayList<>();

          // Extract useful fields from response
          final JsonNode json = mapper.readTree(content).get("DIMM");
          final Iterator<JsonNode> ite = json.elements();
          while (ite.hasNext()) {
            final JsonNode cur = ite.next();
            if (cur.get("state").asInt() == 2) { // Only enabled memory modules are generated
              // Only name, size, speed, type and status are filled; the four null arguments leave
              // the remaining memory fields unset.
              final ObjectNode map = WebpageInteractionUtils.generateMemoryInventory(
                  cur.get("name"),
                  cur.get("size"),
                  cur.get("speed"),
                  translateMemType(cur.get("type")),
                  null,
                  null,
                  null,
                  null,
                  translateGeneralStatus(cur.get("status")));
              if (map != null)
                memList.add(map);
            }
          }
          // As with processors, an empty result fails the step and appends nothing.
          if (memList.size() > 0) {
            engine.appendResult("MEMORY", memList);
            return true;
          }
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
      return false;
    }

    private JsonNode translateMemType(JsonNode type) {
      // Both 19 and 20 map to "DDR2"; any code outside 18, 19, 20, 24 and 26 gives null.
      switch (type.asInt()) {
      case 18:
        return new TextNode("DDR");
      case 19:
      case 20:
        return new TextNode("DDR2");
      case 24:
        return new TextNode("DDR3");
      case 26:
        return new TextNode("DDR4");
      default:
        return null;
      }
    }
  };

  // Retrieve physical disk name, which will be used in next disk step for detail info.
  // Keys containing "|P|" are filtered out.
  // Disk names are saved for later use.
  private HttpStep enumDisk = new HttpStep() {
    @Override
    public String getStepName() {
      return "enumDisk";
    }

    @Override
    public SimpleHttpRequest prepareRequest() {
      final SimpleHttpRequest request = SimpleHttpRequests.get(baseURL + "/sysmgmt/2010/storage/pdisk");
      request.addHeader(sessionHeader);
      request.addHeader("X_SYSMGMT_OPTIMIZE", "true");
      return request;
    }

    @Override
    public boolean quitOnFailure() {
      return false;
    }

    @Override
    public boolean handleResponse(final SimpleHttpResponse response) {
      if (response.getCode() == 200) {
        try {
          // Clear disk names for next disk query
          diskNames.clear();

          final String raw = WebpageInteractionUtils.getResponseContentString(response);
          if (raw == null)
            return false;

          // Extract useful fields from response
          final JsonNode json = mapper.readTree(raw).get("PDisks");
          if (json == null)
            return false;

          // Disk names come from the keys of the PDisks object rather than from its values, in the
          // order Jackson iterates them.
          final Iterator<String> ite = json.fieldNames();
          while (ite.hasNext()) {
            final String cur = ite.next();
            if (!cur.contains("|P|"))
              diskNames.add(cur);
          }

          // Succeeds even when every key was filtered out, which leaves diskNames empty for the
          // disk step.
          return true;
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
      return false;
    }
  };

  // Retrieve physical disk info, using disk names generated from enumDisk step.
  private HttpStep disk = new HttpStep() {
    @Override
    public String getStepName() {
      return "disk";
    }

    @Override
    public SimpleHttpRequest prepareRequest() {
      // The names are joined with commas before encoding, so ["d1","d2"] becomes "keys=d1%2Cd2".
      // An empty diskNames gives just "keys=".
      final String relativeURL =
          "/sysmgmt/2010/storage/pdisk?keys=" + URLEncoder.encode(String.join(",", diskNames));
      final SimpleHttpRequest request = SimpleHttpRequests.get(baseURL + relativeURL);
      request.addHeader(sessionHeader);
      request.addHeader("X_SYSMGMT_OPTIMIZE", "true");
      return request;
    }

    @Override
    public boolean quitOnFailure() {
      return false;
    }

    @Override
    public boolean handleResponse(final SimpleHttpResponse response) {
      if (response.getCode() == 200) {
        try {
          final String raw = WebpageInteractionUtils.getResponseContentString(response);
          if (raw == null)
            return false;

          // Prepare useful data
          final List<ObjectNode> diskList = new ArrayList<>();

          // Extract useful fields from response
          final JsonNode json = mapper.readTree(raw).get("PDisks");
          // Here the values of PDisks are walked, each one a disk record, whereas enumDisk walked
          // its keys.
          final Iterator<JsonNode> ite = json.elements();
          while (ite.hasNext()) {
            final JsonNode cur = ite.next();
            final ObjectNode map = WebpageInteractionUtils.generateDiskInventory(
                cur.get("name"),
                cur.get("model"),
                cur.get("serial_number"),
                new LongNode(Math.round(cur.get("size").asDouble() / 1000 / 1000 / 1000)), // B to GB
                translateBusProtocol(cur.get("protocol")),
                translateMediaTypeProtocol(cur.get("media_type")),
                cur.get("slot"),
                translateGeneralStatus(cur.get("status")));
            if (map != null)
              diskList.add(map);
          }
          if (diskList.size() > 0) {
            engine.appendResult("DISK", diskList);
            return true;
          }
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
      return false;
    }

    private JsonNode translateBusProtocol(JsonNode protocol) {
      switch (protocol.asInt()) {
      case 16:
        return new TextNode("SATA");
      case 32:
        return new TextNode("SAS");
      case 64:
        return new TextNode("PCIE");
      default:
        return null;
      }
    }

    private JsonNode translateMediaTypeProtocol(JsonNode type) {
      // Media type codes other than 0 and 2 give null, so such a disk has no media type.
      switch (type.asInt()) {
      case 0:
        return new TextNode("HDD");
      case 2:
        return new TextNode("SSD");
      default:
        return null;
      }
    }
  };

  // Retrieve NIC name and the query list, which will be used in next getMAC step for MAC address.
  // NIC names are saved for later use.
  private HttpStep enumNIC = new HttpStep() {
    @Override
    public String getStepName() {
      return "enumerateNIC";
    }

    @Override
    public SimpleHttpRequest prepareRequest() {
      // This endpoint answers in XML rather than JSON, and only the session header is added.
      final SimpleHttpRequest request = SimpleHttpRequests.get(baseURL + "/data?get=nic_FQDD_list");
      request.addHeader(sessionHeader);
      return request;
    }

    @Override
    public boolean quitOnFailure() {
      return false;
    }

    @Override
    public boolean handleResponse(final SimpleHttpResponse response) {
      if (response.getCode() == 200) {
        try {
          final String xml = WebpageInteractionUtils.getResponseContentString(response);
          final Document xmlDocument = docBuilder.parse(new InputSource(new StringReader(xml)));
          if (xml == null)
            return false;

          // Extract useful fields from response
          // Response is in XML format, which is easier using XPATH to extract the document
          Double nicCount = (Double) xpath.evaluate("/root/NICs/Count", xmlDocument, XPathConstants.NUMBER);
          if (nicCount > 0) {
            final NodeList nics = (NodeList) xpath.evaluate("/root/NICs/NIC", xmlDocument, XPathConstants.NODESET);

            // Travel all nics and save their names
            for (int i = 0; i < nics.getLength(); ++i) {
              // Only direct children of each NIC element are examined, so Name and FQDD are picked
              // up only as immediate children.
              final NodeList nic = nics.item(i).getChildNodes();
              final StringBuilder builder = new StringBuilder();

              for (int j = 0; j < nic.getLength(); ++j) {
                final Node nicAttr = nic.item(j);
                if (nicAttr.getNodeName().equals("Name"))
                  nicNames.add(nicAttr.getTextContent());
                else if (nicAttr.getNodeName().equals("FQDD")) {
                  // Prepare query url fragment
                  final NodeList fqddAttrs = nicAttr.getChildNodes();

                  for (int k = 0; k < fqddAttrs.getLength(); ++k) {
                    final Node fqddAttr = fqddAttrs.item(k);
                    if (fqddAttr.getNodeName().equals("Name")) {
                      // Each FQDD adds a fragment like ",nic_FQDD[N][P]", where N is its Name text
                      // and P its PartitionCapable text. The leading comma lets the fragment
                      // follow the totalSharedLOMs parameter directly.
                      builder.append(",nic_FQDD[");
                      builder.append(fqddAttr.getTextContent());
                      builder.append("]");
                    } else if (fqddAttr.getNodeName().equals("PartitionCapable")) {
                      builder.append("[");
                      builder.append(fqddAttr.getTextContent());
                      builder.append("]");
                    }
                  }
                }
              }

              // Save query url fragment for later use
              nicQueryParams.add(builder.toString());
            }

            // Insert getMAC steps into inventorySteps, before the logout step
            if (nicQueryParams.size() > 0) {
              // Each insertion at index 6 lands just before logout, which moves back one place
              // each time. With two fragments the list ends enumNIC, getMAC, getMAC, logout. The
              // same getMAC instance is inserted every time, and nicQueryIndex tells the runs
              // apart.
              for (int i = 0; i < nicQueryParams.size(); ++i)
                inventorySteps.add(6, getMAC);
              // If there were no NIC elements, no getMAC step is added and the step returns false.
              return true;
            }
          }
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
      return false;
    }
  };

  // Retrieve NIC MAC address, using query list generated from enumNIC step.
  // One getMAC step per NIC query is inserted into the inventorySteps list by enumNIC.
  private HttpStep getMAC = new HttpStep() {
    @Override
    public String getStepName() {
      return "getMAC";
    }

    @Override
    public SimpleHttpRequest prepareRequest() {
      // Concat query strings and relative a url
      // nicQueryIndex will be increased in handleResponse
      String query = "";
      try {
        // A fragment ",nic_FQDD[A][B]" gives "/data?get=totalSharedLOMs,nic_FQDD[A][B]". If the
        // index is out of range, the exception is logged and query stays empty, so the request
        // goes to baseURL alone.
        query = "/data?get=totalSharedLOMs" + nicQueryParams.get(nicQueryIndex);
      } catch (Exception e) {
        PluginLogger.warn("get mac error: " + e.getMessage());
      }

      // Prepare the request
      final SimpleHttpRequest request = SimpleHttpRequests.post(baseURL + query);
      request.addHeader(sessionHeader);
      return request;
    }

    @Override
    public boolean quitOnFailure() {
      return false;
    }

    @Override
    public boolean handleResponse(final SimpleHttpResponse response) {
      if (response.getCode() == 200) {
        try {
          final String xml = WebpageInteractionUtils.getResponseContentString(response);
          if (xml != null) {

            // The text of every Current_MAC_Address element is collected, so a response with
            // several of them gives several addresses, joined as "m1,m2".
            final List<String> macs = WebpageInteractionUtils.allContentBetween(
                xml,
                "Current_MAC_Address>",
                "</Current_MAC_Address");

            final ObjectNode map = WebpageInteractionUtils.generateNICInventory(
                new TextNode(nicNames.get(nicQueryIndex)),
                new TextNode(String.join(",", macs)));

            nicInventory.add(map);
          }

          // The NIC result is published once, after the response for the last NIC name; earlier
          // getMAC steps only add to nicInventory.
          if (nicInventory.size() == nicNames.size())
            engine.appendResult("NIC", nicInventory);

          // Incremented after publishing, so the next getMAC step builds its request from the
          // following fragment.
          ++nicQueryIndex;
          return true;
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
      return false;
    }
  };

  private HttpStep logout = new HttpStep() {
    @Override
    public String getStepName() {
      return "logout";
    }

    @Override
    public SimpleHttpRequest prepareRequest() {
      return SimpleHttpRequests.get(baseURL + "/data/logout");
    }

    @Override
    public boolean quitOnFailure() {
      return false;
    }

    @Override
    public boolean handleResponse(final SimpleHttpResponse response) {
      // Only a 303 response counts as success; even a 200 makes this step return false.
      if (response.getCode() == 303)
        return true;
      return false;
    }
  };

}
