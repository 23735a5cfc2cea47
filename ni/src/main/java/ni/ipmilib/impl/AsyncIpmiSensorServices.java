/*
 * Finds a node's sensors through its IPMI sensor data records (SDRs) and reads temperature, power,
 * airflow, fan and health values from them. Each operation is an asynchronous state machine: every
 * step sends one request and names the state that will handle the reply. A static block loads
 * sensor-matching rules from an XML file once per class load. scanSdr fills sdrHashSet, the locate
 * and init methods copy chosen records into per-purpose fields and lists, and the get methods read
 * those records and convert the raw bytes with each record's factors. A scan must come before
 * locate or init.
 */
package ni.ipmilib.impl;

import com.intel.dcm.configuration.ConfigurationReader;
import com.intel.dcm.configuration.InternalProperty;
import com.intel.dcm.core.Core;
import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.dccontrol.NodeHealthSensorConfiguration;
import com.intel.dcm.dccontrol.SensorHealthMonitorSetting;
import com.intel.dcm.intf.plugin.helpers.AirflowMeasurementData;
import com.intel.dcm.intf.plugin.helpers.EntityHealthData;
import com.intel.dcm.intf.plugin.helpers.FanFailureMeasurementData;
import com.intel.dcm.intf.plugin.helpers.FanFailureRawData;
import com.intel.dcm.intf.plugin.helpers.GenericSensorData;
import com.intel.dcm.intf.plugin.helpers.IPMIComponentFaultHelper;
import com.intel.dcm.intf.plugin.helpers.InstantaneousPowerData;
import com.intel.dcm.intf.plugin.helpers.NodeCapabilityType;
import com.intel.dcm.intf.plugin.helpers.SensorConfig;
import com.intel.dcm.intf.plugin.helpers.SensorMeasurementCategory;
import com.intel.dcm.intf.plugin.helpers.SensorMeasurementData;
import com.intel.dcm.intf.plugin.helpers.SensorMeasurementRawData;
import com.intel.dcm.intf.plugin.helpers.SensorReadingValueType;
import com.intel.dcm.intf.plugin.helpers.TempHealthSensorData;
import com.intel.dcm.intf.plugin.helpers.TempHealthSensorMeasurementData;
import com.intel.dcm.intf.plugin.helpers.ThermalMeasurementData;
import com.intel.dcm.intf.plugin.helpers.UnhealthySensorThresholdData;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginCommunicationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailureReason;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import ni.ipmilib.AsyncIpmiInterfaceImpl;
import ni.ipmilib.utils.IpmiConstants;
import ni.ipmilib.utils.IpmiMessagingInfo;
import ni.ipmilib.utils.IpmiPayloadRequest;
import ni.ipmilib.utils.IpmiPayloadResponse;
import ni.ipmilib.utils.IpmiSdr;
import ni.ipmilib.utils.IpmiSdrEventTypeMessage;
import ni.ipmilib.utils.IpmiSdrHeader;
import ni.ipmilib.utils.IpmiSensorUnitType;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

 /**
  * Holds one node's scanned records and the selections made from them. Every asynchronous
  * operation started on an instance reads and writes these fields, and no method here locks them.
  * A scan running during a read can therefore change what that read sees.
  */
 public class AsyncIpmiSensorServices {

     /**
      * Transport for every request. Its messagingInfo addresses the default target, and its
      * targetIp tags the trace lines written when sensors are found.
      */
     AsyncGenericIpmiServices ipmiService;

     /**
      * Largest chunk asked for in one Get SDR request. It starts at 16 and may be replaced by the
      * repository's allocation unit size. It is halved after a request-length error, and the
      * smaller value stays for every later read on this instance.
      */
     private int sdrMaxReadLen = 16;
     /**
      * Set once the allocation info query has either succeeded or been rejected, so
      * WaitGetSdrHeader stops asking. A reply of the wrong length leaves it false, and the query
      * is tried again on the next header read.
      */
     private boolean isGetSdrRespositoryAllocationInfo = false;

     /**
      * Record chosen by locateInletTemperatureSensor. AsyncGetInletTemperature reads it together
      * with inletTemperatureSensor and fails as unsupported unless both are set.
      */
     IpmiSdr inletTemperatureSdr = null;

     /**
      * Sensor number of the inlet record, or -1 until one is chosen.
      * asyncChooseLowestTempInletSensor moves it from candidate to candidate while it compares
      * them.
      */
     int inletTemperatureSensor = -1;
     /**
      * Stored in place of a temperature reading when the sensor reports no usable value. Every
      * record of a category therefore still has an entry in the AsyncGetSensorData result.
      */
     final int TemperatureUnavailable = -274;
     /**
      * Value stored for a CPU margin reading that is unavailable. The memory and IOH margin states
      * store the literal 1, which is the same value.
      */
     final int TemperatureMarginUnavailable = 1;

     /**
      * Current SDR reservation. Each Reserve SDR reply in AsynScanSdr or AsyncGetSdrBytes replaces
      * it, and every Get SDR chunk request reads it at send time. It is null until the first
      * reservation.
      */
     byte[] reservationId = null;

     /**
      * Records whose readings AsyncGetPower combines using powerAggregateOperator.
      * locatePowerSensor fills it.
      */
     List<IpmiSdr> powerSdrList = new ArrayList<IpmiSdr>();
     /**
      * Operator text from the matched IpmiPowerSensor group. Only sum, min and max in any case are
      * acted on; any other text, including this empty default, makes AsyncGetPower report the
      * first reading.
      */
     String powerAggregateOperator = "";
     /**
      * Sensor number of the last record locatePowerSensor selected. AsyncGetPower treats -1 as not
      * yet located and runs the search first.
      */
     int powerSensor = -1;

     /**
      * Power supply input records that AsyncGetPSUPower sums. When the list is empty,
      * AsyncGetPSUPower searches for them again before reading.
      */
     List<IpmiSdr> psuPowerSdr = new ArrayList<IpmiSdr>();

     /**
      * Airflow record, kept after the first successful search so that later reads skip the search.
      */
     IpmiSdr airflowSdr = null;
     /**
      * Sensor number of the airflow record; -1 makes AsyncGetAirflow search before reading.
      */
     int airflowSensor = -1;

     /**
      * Exit air record, cached after the first successful search in the same way as the airflow
      * record.
      */
     IpmiSdr exitAirTemperatureSdr = null;

     /**
      * Sensor number of the exit air record; -1 makes AsyncGetExitAirTemperature search first.
      */
     int exitAirTemperatureSensor = -1;

     /**
      * Per-category records that isSensorExisting(type, configList) picks and AsyncGetSensorData
      * reads in a fixed category order. Each list is sorted by entity instance, which sets the
      * order of the readings in the result.
      */
     List<IpmiSdr> cpuTempSdr = new ArrayList<IpmiSdr>();
     List<IpmiSdr> cpuTempMarginSdr = new ArrayList<IpmiSdr>();
     List<IpmiSdr> memTempSdr = new ArrayList<IpmiSdr>();
     List<IpmiSdr> memTempMarginSdr = new ArrayList<IpmiSdr>();
     List<IpmiSdr> iohTempSdr = new ArrayList<IpmiSdr>();
     List<IpmiSdr> iohTempMarginSdr = new ArrayList<IpmiSdr>();
     List<IpmiSdr> pchTempSdr = new ArrayList<IpmiSdr>();
     List<IpmiSdr> outletTempSdr = new ArrayList<IpmiSdr>();

     /**
      * Filled by initTempHealthMonitor, initFanFailureMonitor and initComponentHealthMonitorSdr
      * respectively. Each init clears its list before refilling it.
      */
     List<IpmiSdr> tempHealthSdr = new ArrayList<IpmiSdr>();
     List<IpmiSdr> fanFailureSdr = new ArrayList<IpmiSdr>();
     List<IpmiSdr> componentHealthSdr = new ArrayList<IpmiSdr>();

     /**
      * Pairs a record with the number used to read it. locateOtherSensor stores the sensor number
      * in sdrIndex, and AsyncGetCups sends sdrIndex as the sensor number.
      */
     private class Sdr {
         public int sdrIndex;
         public IpmiSdr sdr;

         Sdr(IpmiSdr sdr, int sdrIndex) {
             this.sdr = sdr;
             this.sdrIndex = sdrIndex;
         }
     }

     /**
      * Records found by locateOtherSensor, keyed by the exact id string requested. AsyncGetCups
      * then searches the set only once per name; a failed search stores nothing.
      */
     Hashtable<String, Sdr> otherSdr = new Hashtable<String, Sdr>();

     /**
      * System property naming the main configuration file. The static block derives the plugin
      * rule file path from it.
      */
     static final String DcmConfigFile = "com.intel.dcm.configfile";
     /**
      * Folder text that replaces the conf/user.config.xml part of that path before the rule file
      * name is appended.
      */
     static final String ConfigRelativeFilePath = "bin//plugins//";
     static final String DcmConfigRelativeFilePathInLinux = "conf/user.config.xml";
     static final String DcmConfigRelativeFilePathInWin = "conf\\user.config.xml";
     static final String ConfigFilename = "IpmiSensorConfig.xml";
     /**
      * Rules the static block loads, shared by every instance: power name groups, inlet thermal
      * names, custom power and thermal sensors, and SensorConfig entries for monitoring categories
      * and temperature health.
      */
     static ArrayList<AggregatablePowerSensor> powerSensorNameList = new ArrayList<AggregatablePowerSensor>();
     static ArrayList<String> thermalSensorNameList = new ArrayList<String>();
     static ArrayList<CustomThermalSensor> customThermalSensorList = new ArrayList<CustomThermalSensor>();
     static ArrayList<CustomPowerSensor> customPowerSensorList = new ArrayList<CustomPowerSensor>();
     static List<SensorConfig> thermalSensorConfigList = new ArrayList<SensorConfig>();
     static List<SensorConfig> tempHealthSensorConfigList = new ArrayList<SensorConfig>();

     
     /**
      * Picks, for each category, the first thermal SensorConfig in file order whose tests all
      * pass. A non-empty connector or model pattern must match, and a non-null manufacturer or
      * product id must be equal. Empty patterns and null ids match anything. Both names and
      * patterns are lowercased, and String.matches needs the whole name to match, so the pattern
      * ipmi.* accepts the connector IPMI-Node. If nothing matches, the result is an empty array.
      */
     public SensorConfig[] getSensorConfigList(String connectorName, String model,
                 int manufactureId, int productId) {
         ArrayList<SensorConfig> ret = new ArrayList<SensorConfig>();
         // connectorName is dereferenced here, so callers must pass a non-null name; model may be
         // null.
         connectorName = connectorName.toLowerCase();
         if (model != null) {
             model = model.toLowerCase();
         }
         Set<SensorMeasurementCategory> configSet = new HashSet<SensorMeasurementCategory>();
         for (SensorConfig config : thermalSensorConfigList) {
             // A category already filled by an earlier entry is skipped, so when several entries
             // would match, file order decides the winner.
             if (configSet.contains(config.category)) {
                 continue;
             }
             if (config.connectorRegExp != null
                         && !config.connectorRegExp.isEmpty()) {             // Not empty
                 if ((connectorName == null)
                             || (!connectorName.matches(config.connectorRegExp
                                         .toLowerCase()))) {
                     continue;
                 }
             }
             if (config.modelRegExp != null && !config.modelRegExp.isEmpty()) {
                 if ((model == null)
                             || (!model.matches(config.modelRegExp.toLowerCase()))) {
                     continue;
                 }
             }
             // A null id came from an empty attribute in the file and accepts any device.
             if ((config.manufactureId != null)
                         && (manufactureId != config.manufactureId.intValue())) {
                 continue;
             }
             if ((config.productId != null)
                         && (productId != config.productId.intValue())) {
                 continue;
             }
             configSet.add(config.category);
             ret.add(config);
         }
         return ret.toArray(new SensorConfig[0]);
     }

     
     /**
      * Sets only the number. AsyncGetInletTemperature also needs inletTemperatureSdr before it
      * will read.
      */
     public void setInletTemperatureSensor(int inletTemperatureSensor) {
         this.inletTemperatureSensor = inletTemperatureSensor;
     }

     
     /**
      * Every record kept by the last scanSdr; each scan clears it first. HashSet iteration order
      * is not scan order, so the methods that stop at the first match take whichever matching
      * record the set yields first.
      */
     public HashSet<IpmiSdr> sdrHashSet = null;

     
     /**
      * Returns the live set held in the field, so a caller that changes it changes what every
      * later locate, init and read sees.
      */
     public HashSet<IpmiSdr> getSdrHashSet() {
         return sdrHashSet;
     }

     /**
      * Passed to the reserve, Get SDR and repository info requests. No method in this class
      * changes it.
      */
     boolean isSensorDevice = false;

     
     static {
         // Runs once when the class is loaded. The conf-relative part of the property's path is
         // replaced with the plugin folder and the file name is appended, so
         // <root>/conf/user.config.xml becomes <root>/bin//plugins//IpmiSensorConfig.xml. Without
         // the property, the bare file name is resolved against the working directory.
         String PluginConfigPath = null;
         String DcmConfigPath = System.getProperty(DcmConfigFile);
         String ConfigFilePath;
         if (DcmConfigPath != null) {
             // The Windows form is tried first. If neither form occurs, replace changes nothing
             // and the file name is appended to the whole property value.
             if (DcmConfigPath.contains(DcmConfigRelativeFilePathInWin)) {
                 PluginConfigPath = DcmConfigPath.replace(
                             DcmConfigRelativeFilePathInWin, ConfigRelativeFilePath);
             }
             else {
                 PluginConfigPath = DcmConfigPath.replace(
                             DcmConfigRelativeFilePathInLinux, ConfigRelativeFilePath);
             }
             ConfigFilePath = PluginConfigPath.concat(ConfigFilename);
         }
         else {
             ConfigFilePath = ConfigFilename;
         }

         // Any failure to open or parse the file is only logged. All rule lists then stay empty,
         // and later locate and init calls find nothing.
         try {
             DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
             // do not resolve external entities from the configuration file
             try {
                 // The first feature a parser rejects throws, which skips the setFeature calls
                 // after it; the exception is ignored and parsing still goes ahead.
                 factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                 factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                 factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
             }
             catch (Exception ignored) {

             }
             factory.setXIncludeAware(false);
             DocumentBuilder builder = factory.newDocumentBuilder();
             // parse throws for a missing or malformed file, and the outer catch handles that.
             Document doc = builder.parse(new File(ConfigFilePath));
             doc.normalize();

             // getElementsByTagName returns matching elements at any depth in document order, and
             // that order is the priority order locatePowerSensor uses.
             NodeList links = doc.getElementsByTagName("IpmiPowerSensor");

             for (int i = 0; i < links.getLength(); i++) {
                 Element element = (Element) links.item(i);

                 // A missing or non-numeric sensorType leaves -1 and makes a name group. A number
                 // makes a custom power sensor, matched by that sensor type and its name.
                 int sensorType = -1;
                 try {
                     sensorType = Integer.parseInt(element.getAttribute("sensorType"));
                 }
                 catch (Exception ignored) {

                 }
                 if (sensorType == -1) {
                     String name = element.getAttribute("name");
                     // Names are split on ';', lowercased and trimmed to suit the lookup in
                     // locatePowerSensor, so "CPU Power; Mem Power" yields cpu power and mem
                     // power.
                     List<String> names = Arrays.stream(name.split(";")).map(s -> s.toLowerCase().trim())
                                 .collect(Collectors.toList());
                     // A missing operator attribute reads as an empty string, which AsyncGetPower
                     // treats as "report the first reading".
                     AggregatablePowerSensor powerSensors = new AggregatablePowerSensor(names,
                                 element.getAttribute("operator"));
                     powerSensorNameList.add(powerSensors);
                 }
                 else {
                     customPowerSensorList.add(new CustomPowerSensor(sensorType, element
                                 .getAttribute("name")));
                 }
             }

             links = doc.getElementsByTagName("IpmiThermalSensor");
             String tmpAttr = null;

             for (int i = 0; i < links.getLength(); i++) {
                 Element element = (Element) links.item(i);
                 String category = element.getAttribute("category");
                 // Elements without a category feed the inlet search, TemperatureHealth elements
                 // feed initTempHealthMonitor, and any other category feeds getSensorConfigList.
                 if (category.isEmpty()) {
                     // A missing or non-numeric entityId leaves -1 and adds a name to the inlet
                     // name list. A number adds a custom thermal sensor, matched by entity id and
                     // by name ignoring case.
                     int entityId = -1;
                     try {
                         entityId = Integer.parseInt(element.getAttribute("entityId"));
                     }
                     catch (Exception ignored) {

                     }

                     if (entityId == -1) {
                         thermalSensorNameList.add(element.getAttribute("name").toLowerCase().trim());
                     }
                     else {
                         customThermalSensorList.add(new CustomThermalSensor(entityId,
                                     element.getAttribute("name")));
                     }
                 }
                 else if (category.equalsIgnoreCase(SensorMeasurementCategory.TemperatureHealth
                             .toString())) {
                     // A missing or malformed threshold or valueType throws and skips the whole
                     // element with a warning. Empty type and entityId become 0, which matchSensor
                     // treats as any value.
                     try {
                         SensorConfig sensorConfig = new SensorConfig();
                         sensorConfig.category = SensorMeasurementCategory.valueOf(category);

                         tmpAttr = element.getAttribute("type");
                         sensorConfig.sensorType = (tmpAttr.isEmpty() ? 0 : Integer.parseInt(tmpAttr));

                         tmpAttr = element.getAttribute("entityId");
                         sensorConfig.entityId = (tmpAttr.isEmpty() ? 0 : Integer.parseInt(tmpAttr));

                         sensorConfig.nameRegExp = element.getAttribute("name");

                         // Integer.valueOf throws on an empty attribute, so every temperature
                         // health element needs a threshold.
                         sensorConfig.threshold = Integer.valueOf(element.getAttribute("threshold"));
                         sensorConfig.component = element.getAttribute("component");

                         sensorConfig.valueType = SensorReadingValueType.valueOf(element
                                     .getAttribute("valueType"));

                         tempHealthSensorConfigList.add(sensorConfig);
                     }
                     catch (Exception e) {
                         PluginLogger.warn(e.getMessage());
                     }
                 }
                 else {
                     try {
                         SensorConfig sensorConfig = new SensorConfig();
                         // valueOf needs the exact constant name, unlike the case-insensitive
                         // TemperatureHealth test above. An unknown category throws and skips only
                         // this element.
                         sensorConfig.category = SensorMeasurementCategory.valueOf(category);

                         sensorConfig.connectorRegExp = element.getAttribute("connector");
                         sensorConfig.modelRegExp = element.getAttribute("model");

                         tmpAttr = element.getAttribute("manufactureId");
                         // An empty manufactureId or productId becomes null, the value
                         // getSensorConfigList treats as any.
                         sensorConfig.manufactureId = (tmpAttr.isEmpty() ? null : Integer.valueOf(Integer
                                     .parseInt(tmpAttr)));

                         tmpAttr = element.getAttribute("productId");
                         sensorConfig.productId = (tmpAttr.isEmpty() ? null : Integer.valueOf(Integer
                                     .parseInt(tmpAttr)));

                         tmpAttr = element.getAttribute("type");
                         // An empty type or entityId becomes 0, which matchSensor treats as any.
                         sensorConfig.sensorType = (tmpAttr.isEmpty() ? 0 : Integer.parseInt(tmpAttr));

                         tmpAttr = element.getAttribute("entityId");
                         sensorConfig.entityId = (tmpAttr.isEmpty() ? 0 : Integer.parseInt(tmpAttr));

                         sensorConfig.nameRegExp = element.getAttribute("name");

                         thermalSensorConfigList.add(sensorConfig);
                     }
                     catch (Exception e) {
                         PluginLogger.warn(e.getMessage());
                     }
                 }
             }
         }
         catch (Exception e) {
             PluginLogger.warn(e.getMessage());
         }
     }

     
     /**
      * sdrHashSet starts empty here. No record is selected until scanSdr and then a locate or init
      * method run.
      */
     public AsyncIpmiSensorServices(AsyncGenericIpmiServices service) {
         this.ipmiService = service;
         if (sdrHashSet == null) {
             sdrHashSet = new HashSet<IpmiSdr>();
         }
     }

     
     /**
      * Sends Get Sensor Type to the default target. The reply reaches callback through
      * IpmiRespHandlerByteArray, with RespLenNotEqualChecker(2) as the length rule.
      */
     public void getSensorType(int sensorNum, IpmiCompletion callback) {
         IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.commandGetSensorType(sensorNum);
         ipmiService.sendRequestGetResponse(ipmiPayloadReq, new IpmiRespHandlerByteArray(callback,
                     new RespLenNotEqualChecker(2)));
     }

     
     /**
      * Reads a sensor on the default target. The handlers that receive the byte array take data[0]
      * as the raw reading and data[1] as status bits; the discrete handlers also take data[2] and
      * data[3] as state bits.
      */
     public void getSensorReading(int sensorNum, IpmiCompletion callback) {
         IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.commandGetSensorReading(sensorNum,
                     ipmiService.messagingInfo);
         ipmiService.sendRequestGetResponse(ipmiPayloadReq, new IpmiRespHandlerByteArray(callback,
                     new RespLenLessChecker(3)));
     }

     
     /**
      * Asks for the conversion factors that apply at raw value val. The handlers copy M, its
      * tolerance, B, its accuracy and the exponents from bytes 1, 2, 3, 4 and 6, so they rely on
      * the seven-byte minimum given to RespLenLessChecker.
      */
     public void getSensorReadingFactor(int sensorNum, int val, IpmiCompletion callback) {
         IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.commandGetSensorReadingFactor(sensorNum,
                     val, ipmiService.messagingInfo);
         ipmiService.sendRequestGetResponse(ipmiPayloadReq, new IpmiRespHandlerByteArray(callback,
                     new RespLenLessChecker(7)));
     }

     
     /**
      * Form for sensors owned by another controller: the request goes to ownerID on channelNumber,
      * with 0x20 as the requester address. Callers pass the record's owner id and the upper four
      * bits of its owner LUN byte, and they use this form whenever the owner id is not 0x20.
      */
     public void getSensorReading(int sensorNum, int ownerID, int channelNumber,
                 IpmiCompletion callback) {
         IpmiMessagingInfo messagingInfo = new IpmiMessagingInfo();
         messagingInfo.setRsAddr((byte) ownerID);
         messagingInfo.setRqAddr((byte) 0x20);
         messagingInfo.setTargetChannelNum((byte) channelNumber);
         IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.commandGetSensorReading(sensorNum,
                     messagingInfo);
         ipmiService.sendRequestGetResponse(ipmiPayloadReq, new IpmiRespHandlerByteArray(callback,
                     new RespLenLessChecker(3)));
     }

     
     /**
      * Bridged form of getSensorReadingFactor, addressed the same way as the bridged
      * getSensorReading.
      */
     public void getSensorReadingFactor(int sensorNum, int val, int ownerID, int channelNumber,
                 IpmiCompletion callback) {
         IpmiMessagingInfo messagingInfo = new IpmiMessagingInfo();
         messagingInfo.setRsAddr((byte) ownerID);
         messagingInfo.setRqAddr((byte) 0x20);
         messagingInfo.setTargetChannelNum((byte) channelNumber);
         IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.commandGetSensorReadingFactor(sensorNum,
                     val, messagingInfo);
         ipmiService.sendRequestGetResponse(ipmiPayloadReq, new IpmiRespHandlerByteArray(callback,
                     new RespLenLessChecker(7)));
     }

     
     /**
      * Obtains a new SDR reservation. The states that call this store the two reply bytes as
      * reservationId.
      */
     public void reserveSdr(IpmiCompletion callback) {
         IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.commandReserveSdr(isSensorDevice,
                     ipmiService.messagingInfo);
         ipmiService.sendRequestGetResponse(ipmiPayloadReq, new IpmiRespHandlerByteArray(callback,
                     new RespLenNotEqualChecker(2)));
     }

     /**
      * Reads one whole record from its header. It fetches the record length plus the five header
      * bytes through AsyncGetSdrBytes, then parses the result into an IpmiSdr.
      */
     class AsyncGetSdrByHeader extends AsyncIpmiMethod {

         IpmiSdrHeader sdrHeader;
         byte[] sdrBytes;
         int totalBytesToRead;

         
         public AsyncGetSdrByHeader(IpmiSdrHeader sdrHeader, IpmiCompletion callback) {
             super(callback);
             this.sdrHeader = sdrHeader;
         }

         @Override
         public void issue() {
             // A record length of 48 asks for 53 bytes, which the default 16-byte chunk size
             // splits into four requests.
             totalBytesToRead = this.sdrHeader.getRecordLength() + 5;
             getSdrBytes(this.sdrHeader.getRecordId(), totalBytesToRead,
                         setState(new WaitGetSdrBytes()));
         }

         class WaitGetSdrBytes implements IpmiMethodState {

             @Override
             public void handle(Object obj) {
                 // The array begins with the two leading bytes of each Get SDR reply, followed by
                 // the record bytes, and it is parsed whole from offset 0.
                 sdrBytes = (byte[]) obj;

                 IpmiSdr sdr = new IpmiSdr();

                 // A parse failure is turned into PluginOperationFailedException, so callers deal
                 // with one failure type.
                 try {
                     sdr.copyFromByteArray(sdrBytes, 0);
                 }
                 catch (Exception e) {
                     PluginLogger.error("WaitGetSdrBytes:" + e.toString());
                     raise(new PluginOperationFailedException(e.toString()));
                     return;
                 }

                 complete(sdr);
             }
         }

     }

     
     public void getSdrByHeader(IpmiSdrHeader sdrHeader, IpmiCompletion callback) {
         new AsyncGetSdrByHeader(sdrHeader, callback).issue();
     }

     /**
      * Reads totalBytesToRead bytes of one record in chunks no larger than sdrMaxReadLen. On a
      * request-length error it retries with smaller chunks, and after one lost reservation it
      * retries with a new one. It completes with the two leading reply bytes followed by the
      * record bytes.
      */
     class AsyncGetSdrBytes extends AsyncIpmiMethod {

         int recordId, totalBytesToRead;
         byte[] data;
         /**
          * Offset of the next chunk within the record, and also the number of bytes already
          * copied.
          */
         int bytesRead = 0;
         IpmiPayloadResponse ipmiPayloadRes;
         /**
          * Size of the chunk in flight. The reply must carry exactly this many data bytes plus
          * two.
          */
         int currentBytesToRead;
         int bytesLeftToRead;
         /**
          * Set after one re-reservation, so a second lost reservation within the same read is
          * raised rather than retried forever. It shares its name with the outer reserveSdr
          * method, and the call below still reaches the method because Java keeps field and method
          * names apart.
          */
         boolean reserveSdr = false;

         
         public AsyncGetSdrBytes(int recordId, int totalBytesToRead, byte[] reservationId,
                     IpmiCompletion callback) {
             super(callback);
             this.recordId = recordId;
             this.totalBytesToRead = totalBytesToRead;
             // Two extra slots hold the leading reply bytes, which every chunk copies.
             data = new byte[totalBytesToRead + 2];
             bytesRead = 0;
         }

         @Override
         public void issue() {
             // Installed before the first request, so chunk errors reach GetSdrException rather
             // than going straight to the caller.
             setExceptionHandler(new GetSdrException());
             reGet();
         }

         /**
          * Recovers from two completion codes and raises everything else to the caller.
          */
         class GetSdrException implements IpmiExceptionHandler {

             @Override
             public void handle(Throwable e) {
                 if (e instanceof PluginOperationFailedException) {
                     PluginOperationFailedException e1 = (PluginOperationFailedException) e;
                     PluginLogger.debug("get sdr failed with exception: " + e.toString());

                     if (e1.getOperationFailureReason() == PluginOperationFailureReason.ERROR_COMPLETION_CODE
                                 && e1.getOperationFailureCompletionCode() == (byte) 0xca)         // Request data length invalid
                     {
                         // Halves the chunk that failed, not the old maximum. A failed 16-byte
                         // chunk retries at 8, then 4, 2 and 1; a failed 1-byte chunk gives 0, and
                         // the error is raised.
                         sdrMaxReadLen = currentBytesToRead / 2;
                         if (sdrMaxReadLen == 0) {
                             raise(e);
                         }
                         else {
                             reGet();
                         }
                     }
                     else if (e1.getOperationFailureReason() == PluginOperationFailureReason.ERROR_COMPLETION_CODE
                                 && e1.getOperationFailureCompletionCode() == (byte) 0xc5            // Reservation lost
                                 && !reserveSdr) {
                         // The flag is set before reserving, so a reservation lost again during
                         // the retry falls to the last branch and is raised.
                         reserveSdr = true;
                         reserveSdr(setState(new WaitReserveSdr()));
                     }
                     else {
                         raise(e);
                     }
                 }
                 else {
                     raise(e);
                 }
             }
         }

         class WaitReserveSdr implements IpmiMethodState {

             @Override
             public void handle(Object obj) {
                 // reGet reads this shared field, so the retried chunk and every later read use
                 // the new reservation.
                 reservationId = (byte[]) obj;

                 reGet();
             }

         }

         /**
          * Sends the next chunk at offset bytesRead, sized the smaller of sdrMaxReadLen and the
          * bytes left, or completes when all are read. For 53 bytes at 16 per chunk, the offsets
          * are 0, 16, 32 and 48 and the sizes are 16, 16, 16 and 5.
          */
         public void reGet() {
             if (bytesRead < totalBytesToRead) {
                 bytesLeftToRead = totalBytesToRead - bytesRead;
                 if (bytesLeftToRead > sdrMaxReadLen) {
                     currentBytesToRead = sdrMaxReadLen;
                 }
                 else {
                     currentBytesToRead = bytesLeftToRead;
                 }

                 IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.commandGetSdr(recordId,
                             bytesRead, currentBytesToRead, reservationId, isSensorDevice,
                             ipmiService.messagingInfo);

                 // The reply goes to WaitIpmiResponse, which copies the chunk and calls reGet
                 // again, so exactly one request is outstanding at a time.
                 ipmiService.sendRequestGetResponse(ipmiPayloadReq, setState(new WaitIpmiResponse()));
             }
             else
             {
                 // Completes with totalBytesToRead + 2 bytes: the leading pair, then the record
                 // bytes.
                 complete(data);
             }

         }

         class WaitIpmiResponse implements IpmiMethodState {

             @Override
             public void handle(Object obj) {
                 ipmiPayloadRes = (IpmiPayloadResponse) obj;

                 byte[] partialData = ipmiPayloadRes.getAddData();

                 // A reply of any other length fails the whole read, and no partial data is
                 // returned.
                 if (ipmiPayloadRes.getAddDataLength() != (2 + currentBytesToRead)) {
                     PluginLogger.debug(ipmiPayloadRes.toString());
                     PluginLogger.debug("Additional data result unexpected!");
                     raise(new PluginOperationFailedException(
                                 "Additional data result unexpected!"));
                 }
                 else {
                     // Every chunk overwrites these two bytes, so the array keeps the pair from
                     // the last reply.
                     data[0] = partialData[0];
                     data[1] = partialData[1];

                     for (int i = 0; i < currentBytesToRead; i++) {
                         // Chunk bytes land after the leading pair at offset 2 + bytesRead, so the
                         // third 16-byte chunk fills data[34] to data[49].
                         data[2 + bytesRead + i] = partialData[2 + i];
                     }

                     bytesRead += currentBytesToRead;

                     reGet();
                 }

             }

         }
     }

     
     /**
      * Starts a chunked read of recordId using whatever reservation is current.
      */
     public void getSdrBytes(int recordId, int totalBytesToRead, IpmiCompletion callback) {
         new AsyncGetSdrBytes(recordId, totalBytesToRead, reservationId, callback).issue();
     }

     /**
      * Reads the five header bytes, which arrive after the two leading reply bytes.
      */
     protected void getSdrHeaderBytes(int recordId, IpmiCompletion callback) {
         getSdrBytes(recordId, 5, callback);
     }

     /**
      * Reads one record header. Before the first header, it asks once for the repository's
      * allocation unit size so that chunk sizes can follow it.
      */
     class WaitGetSdrHeader extends AsyncIpmiMethod {

         IpmiPayloadResponse ipmiPayloadRes;
         int recordId;

         public WaitGetSdrHeader(int recordId, IpmiCompletion callback) {
             super(callback);

             this.recordId = recordId;
         }

         public void issue() {

             if (!isGetSdrRespositoryAllocationInfo) {
                 // If the allocation info query fails, GetSdrRespositoryAllocationInfoException
                 // takes over and keeps the current sdrMaxReadLen.
                 setExceptionHandler(new GetSdrRespositoryAllocationInfoException());
                 IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.commandGetSdrRepositoryAllocationInfo(ipmiService.messagingInfo);
                 ipmiService.sendRequestGetResponse(ipmiPayloadReq, setState(new WaitGetSdrRepositoryAllocationInfo()));
             }
             else {
                 // Once allocation info has been settled, headers are read directly.
                 getSdrHeaderBytes(recordId, setState(new WaitGetSdrHeaderBytes()));
             }
         }

         class GetSdrRespositoryAllocationInfoException implements IpmiExceptionHandler {

             @Override
             public void handle(Throwable e) {
                 // if exception, read sdr header by sdrMaxReadLen
                 WaitGetSdrHeader.this.setExceptionHandler(null);
                 // Setting the flag on failure stops the query being repeated for a controller
                 // that rejects it. The handler was cleared just before, so errors from the
                 // following header read go to the caller.
                 isGetSdrRespositoryAllocationInfo = true;
                 getSdrHeaderBytes(recordId, setState(new WaitGetSdrHeaderBytes()));
             }
         }

         class WaitGetSdrRepositoryAllocationInfo implements IpmiMethodState {

             @Override
             public void handle(Object obj) {
                 // The handler is cleared as soon as the reply arrives, so later errors in this
                 // method are not handled as allocation info failures.
                 WaitGetSdrHeader.this.setExceptionHandler(null);
                 ipmiPayloadRes = (IpmiPayloadResponse) obj;
                 byte[] data = ipmiPayloadRes.getAddData();
                 // The reply must hold exactly nine data bytes. Otherwise the header read fails
                 // and the flag stays false, so the next header read asks again.
                 if (ipmiPayloadRes.getAddDataLength() != 9) {
                     PluginLogger.debug(ipmiPayloadRes.toString());
                     PluginLogger.error("Additional data result unexpected!");
                     raise(new PluginOperationFailedException(
                                 "Additional data result unexpected!"));
                 }
                 else {
                     // Update sdrMaxReadLen value from SDR Repository Allocation Info
                             int allocationUnitSize = data[3];
                             // Bytes 2 and 3 form the size, low byte first, so 0x20 then 0x00 give
                             // 32. A zero size keeps the current chunk length.
                             allocationUnitSize = (allocationUnitSize << 8) + data[2];
                             if (allocationUnitSize != 0)
                             {
                             	sdrMaxReadLen = allocationUnitSize;
                             }
                             
                             isGetSdrRespositoryAllocationInfo = true;
                             // Continues with the header read, now using the updated chunk size.
                             getSdrHeaderBytes(recordId, setState(new WaitGetSdrHeaderBytes()));
                 }
             }
         }

         class WaitGetSdrHeaderBytes implements IpmiMethodState {

             @Override
             public void handle(Object obj) {
                 // Seven bytes: the two leading reply bytes and the five header bytes. The header
                 // supplies the record id, type, length and next record id that AsynScanSdr uses.
                 byte[] sdrHeaderBytes = (byte[]) obj;

                 IpmiSdrHeader sdrHeader = new IpmiSdrHeader();

                 PluginLogger.debug("WaitGetSdrHeaderBytes:" + sdrHeaderBytes.toString());
                 try {
                     sdrHeader.copyFromByteArray(sdrHeaderBytes, 0);
                 }
                 catch (Exception e) {
                     PluginLogger.error("WaitGetSdrHeaderBytes error:" + e.toString());
                     raise(new PluginOperationFailedException(e.toString()));
                     return;
                 }
                 // Completes with the parsed header, which AsyncGetSdrByHeader needs for the
                 // record length and id.
                 complete(sdrHeader);
             }
         }

     }

     
     /**
      * Starts a header read; callback receives an IpmiSdrHeader, or an error.
      */
     public void getSdrHeader(int recordId, IpmiCompletion callback) {
         new WaitGetSdrHeader(recordId, callback).issue();
     }

     /**
      * Reads the repository info as a byte array, with RespLenNotEqualChecker(14) as the length
      * rule.
      */
     public void getSdrRepositoryInfo(IpmiCompletion callback) {
         IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.commandGetSdrRepositoryInfo(
                     isSensorDevice, ipmiService.messagingInfo);
         ipmiService.sendRequestGetResponse(ipmiPayloadReq, new IpmiRespHandlerByteArray(callback,
                     new RespLenNotEqualChecker(14)));
     }

     /**
      * Walks the repository from record 0 by following next-record ids. It reads full records of
      * the kept types into sdrHashSet and completes with TRUE when the chain ends.
      */
     class AsynScanSdr extends AsyncIpmiMethod {

         IpmiSdrHeader sdrHeader;
         IpmiSdr sdr;

         /**
          * Id to request next; 0 asks for the first record.
          */
         int recordId = 0;
         /**
          * Ids already read, so a chain that leads back to one of them ends the walk instead of
          * looping.
          */
         BitSet idScanned = new BitSet();

         
         public AsynScanSdr(IpmiCompletion callback) {
             super(callback);
         }

         @Override
         protected void issue() {
             // Clearing first means every locate or init result built from the old set must be
             // redone after a scan.
             sdrHashSet.clear();
             idScanned.clear();
             // A reservation is taken before the first read, and every Get SDR chunk of the scan
             // sends it.
             reserveSdr(setState(new WaitReserveSdr()));
         }

         class WaitReserveSdr implements IpmiMethodState {

             @Override
             public void handle(Object obj) {
                 // Stores the reservation in the shared field that AsyncGetSdrBytes reads for each
                 // chunk.
                 reservationId = (byte[]) obj;

                 mainLoop();
             }
         }

         void mainLoop() {
             // The walk ends at next id 0xFFFF, which closes the chain, or at an id already read.
             if ((recordId != 0xFFFF) && (!idScanned.get(recordId))) {
                 getSdrHeader(recordId, setState(new WaitGetSdrHeader()));
             } else {
                 // Completes with TRUE even when nothing was kept, so the set may be empty.
                 complete(Boolean.TRUE);
             }
         }

         class WaitGetSdrHeader implements IpmiMethodState {

             @Override
             public void handle(Object obj) {
                 sdrHeader = (IpmiSdrHeader) obj;

                 // Full, compact and MC locator records are read only when the returned id matches
                 // the one requested, except on the first request with id 0. OEM records (192) are
                 // read whatever their id.
                 int recordType = sdrHeader.getRecordType();

                 // skip mismatched records and record types other than full, compact, MC locator and OEM
                 if ((((recordId != 0) && (sdrHeader.getRecordId() != recordId))
                             || ((recordType != 1)
                             && (recordType != 2)
                             && (recordType != 17)))
                             && (recordType != 192)) {
                     // A skipped record is not marked in idScanned; the walk simply follows its
                     // next id.
                     recordId = sdrHeader.getNextRecordId();

                     mainLoop();
                 } else {
                     getSdrByHeader(sdrHeader, setState(new WaitGetSdrByHeader()));
                 }
             }
         }

         class WaitGetSdrByHeader implements IpmiMethodState {

             @Override
             public void handle(Object obj) {
                 sdr = (IpmiSdr) obj;

                 // HashSet uses IpmiSdr's equals and hashCode, so two records equal by those are
                 // kept only once.
                 sdrHashSet.add(sdr);

                 // Marks the id that was requested, which is 0 for the first record, and then
                 // follows the header's next id.
                 idScanned.set(recordId);
                 recordId = sdrHeader.getNextRecordId();

                 mainLoop();
             }

         }
     }

     
     /**
      * Rebuilds sdrHashSet from a fresh scan. Locate and init calls made before it must be
      * repeated afterwards.
      */
     public void scanSdr(IpmiCompletion callback) {
         new AsynScanSdr(callback).issue();
     }

     /**
      * Accepts a record only if it has an analog reading and a units type code of 1.
      */
     private boolean isTemperatureSensorClassSupported(IpmiSdr sdr) {
         if (!sdr.isAnalogReading()) {
             return false;
         }
         if (sdr.getSensorUnitsType() != 1) {
             return false;
         } else {
             return true;
         }
     }

     /**
      * Collects inlet candidates from sdrHashSet. These are type-1 records that have a supported
      * analog reading and whose trimmed, lowercased id is a configured thermal name, plus type-1
      * records that match a custom entity id and name ignoring case. With one candidate it selects
      * it at once, with several it reads each to choose, and with none it reports FALSE.
      */
     public void locateInletTemperatureSensor(IpmiCompletion callback) {
         Iterator<IpmiSdr> e = sdrHashSet.iterator();
         boolean isFound = false;
         List<IpmiSdr> sdrList = new ArrayList<IpmiSdr>();
         while (e.hasNext()) {
             IpmiSdr sdr = e.next();
             if (sdr.getSensorType() == 1
                         && isTemperatureSensorClassSupported(sdr)) {
                 int i = -1;
                 if (sdr.getIdString() != null) {
                     i = thermalSensorNameList.indexOf(sdr.getIdString().toLowerCase(Locale.US).trim());
                 }
                 if (i >= 0) {
                     sdrList.add(sdr);
                 }
             }

             // Custom matches skip the analog and units tests. A record that passes both tests, or
             // matches several custom entries, is added more than once.
             if (sdr.getSensorType() == 1 && !customThermalSensorList.isEmpty()) {
                 for (CustomThermalSensor customSensor : customThermalSensorList) {
                     if (sdr.getEntityId() == customSensor.entityId
                                 && sdr.getIdString() != null
                                 && sdr.getIdString().trim().equalsIgnoreCase(customSensor.name)) {
                         sdrList.add(sdr);
                     }
                 }
             }
         }

         isFound = !sdrList.isEmpty();
         if (isFound) {
             // Reached only with at least one candidate, so get(0) is valid.
             if (sdrList.size() <= 1) {
                 inletTemperatureSdr = sdrList.get(0);
                 inletTemperatureSensor = inletTemperatureSdr.getSensorNumber();
                 PluginLogger.trace("[" + ipmiService.targetIp + "]: Found Thermal sensor, "
                             + "sensor entity id: " + inletTemperatureSdr.getEntityId()
                             + ", sensor name:"
                             + (inletTemperatureSdr.getIdString() == null ? "" : (inletTemperatureSdr
                                 .getIdString().trim().toLowerCase()))
                             + ", sensor number:" + inletTemperatureSdr.getSensorNumber());
                 // On this path and the FALSE path, callback runs before the method returns.
                 callback.onCompleted(Boolean.TRUE, null);
             } else {
                 // several candidates: keep the one with the lowest reading
                 asyncChooseLowestTempInletSensor(sdrList, callback);
             }
         } else {
             callback.onCompleted(Boolean.FALSE, null);
         }
     }

     /**
      * Reads each candidate in turn through getInletTemperature and keeps the one with the lowest
      * average, so readings of 30, 24 and 27 pick the second. Candidates that fail to read are
      * skipped, and if none reads, the first candidate is kept. It always completes with TRUE.
      */
     public void asyncChooseLowestTempInletSensor(List<IpmiSdr> sdrList, IpmiCompletion _callback) {
         // This local class hides the member class of the same name inside this method;
         // getInletTemperature still builds the member class for each read.
         class AsyncGetInletTemperature implements IpmiCompletion {

             List<IpmiSdr> sdrList;
             /**
              * Lowest average seen so far. MAX_VALUE lets the first successful reading win.
              */
             volatile Integer lowestTemp = Integer.MAX_VALUE;
             volatile IpmiSdr inletTemperatureSdrBackup = null;
             volatile int i = 0;
             IpmiCompletion callback;

             public AsyncGetInletTemperature(List<IpmiSdr> sdrList, IpmiCompletion _callback) {
                 this.sdrList = sdrList;
                 callback = _callback;
             }

             @Override
             public void onCompleted(Object obj, Throwable exp) {
                 if (exp == null) {
                     ThermalMeasurementData thermal = (ThermalMeasurementData) obj;
                     if (thermal != null) {
                         if (thermal.avgValue < lowestTemp) {
                             lowestTemp = thermal.avgValue;
                             // inletTemperatureSdr still points at the candidate just read,
                             // because the next candidate is set only after this check.
                             inletTemperatureSdrBackup = inletTemperatureSdr;
                         }
                     }
                 }

                 i++;
                 if (i < sdrList.size()) {
                     // The shared inlet fields move to the next candidate because
                     // getInletTemperature reads them. Anyone else using those fields sees each
                     // candidate in turn until the choice is made.
                     inletTemperatureSdr = sdrList.get(i);
                     inletTemperatureSensor = inletTemperatureSdr.getSensorNumber();
                     getInletTemperature(this);
                 } else {
                     if (inletTemperatureSdrBackup == null) {
                         inletTemperatureSdr = sdrList.get(0);
                         inletTemperatureSensor = inletTemperatureSdr.getSensorNumber();
                     } else {
                         inletTemperatureSdr = inletTemperatureSdrBackup;
                         inletTemperatureSensor = inletTemperatureSdr.getSensorNumber();
                     }
                     PluginLogger.trace("[" + ipmiService.targetIp + "]: Found Thermal sensor, "
                                 + "sensor entity id: " + inletTemperatureSdr.getEntityId()
                                 + ", sensor name:"
                                 + (inletTemperatureSdr.getIdString() == null ? "" : (inletTemperatureSdr
                                     .getIdString().trim().toLowerCase()))
                                 + ", sensor number:" + inletTemperatureSdr.getSensorNumber());
                     callback.onCompleted(Boolean.TRUE, null);
                 }
             }

             public void issue() {
                 // The first candidate goes through the same read path as the rest, starting at
                 // index 0.
                 inletTemperatureSdr = sdrList.get(i);
                 inletTemperatureSensor = inletTemperatureSdr.getSensorNumber();
                 getInletTemperature(this);
             }
         }

         new AsyncGetInletTemperature(sdrList, _callback).issue();
     }

     /**
      * Chooses power records among those with sensor type 3, 8, 9 or 11 and units code 6 in the
      * second units byte. The first candidate is taken even without a name match. Later candidates
      * replace it if their id belongs to an earlier configured name group, and candidates from the
      * same group are appended for aggregation. Custom power sensors, matched by type and name,
      * override the choice.
      */
     public void locatePowerSensor(IpmiCompletion callback) {
         Iterator<IpmiSdr> e = sdrHashSet.iterator();
         int nameIndex = -1;
         boolean isFound = false;
         while (e.hasNext()) {
             IpmiSdr sdr = e.next();
             if ((sdr.getSensorType() == 3
                         || sdr.getSensorType() == 9
                         || sdr.getSensorType() == 8
                         || sdr.getSensorType() == 11)
                         && sdr.getSensorUnits2() == 6) {
                 int i = -1;
                 String operator = "";
                 if (sdr.getIdString() != null) {
                     // i is the index of the first name group containing the id, so groups listed
                     // earlier in the file take priority.
                     for (int j = 0; j < powerSensorNameList.size(); j++) {
                         if (powerSensorNameList.get(j).sensorNames.indexOf(sdr.getIdString()
                                     .toLowerCase().trim()) >= 0) {
                             i = j;
                             operator = powerSensorNameList.get(j).operator;
                             break;
                         }
                     }
                 }
                 // With groups [cpu power, mem power] using sum, then [total power]: if the set
                 // yields Total Power first, it is taken with index 1. CPU Power has index 0 and
                 // replaces it, and Mem Power, also index 0, is appended, so the sum covers CPU
                 // and Mem.
                 if (!isFound || (i >= 0 && (nameIndex > i || nameIndex == -1))) {
                     nameIndex = i;
                     powerAggregateOperator = operator;
                     powerSensor = sdr.getSensorNumber();
                     powerSdrList.clear();
                     powerSdrList.add(sdr);
                     isFound = true;
                 } else if (i >= 0 && nameIndex == i) {
                     powerSdrList.add(sdr);
                     powerSensor = sdr.getSensorNumber();
                 }
             }

             // Checked for every record, whatever its units. A match replaces the list with that
             // single record but leaves powerAggregateOperator and nameIndex as the name search
             // set them.
             if (!customPowerSensorList.isEmpty()) {
                 for (CustomPowerSensor customSensor : customPowerSensorList) {
                     if (customSensor.sensorType == sdr.getSensorType()
                                 && sdr.getIdString() != null
                                 && customSensor.name.trim().equalsIgnoreCase(sdr.getIdString())) {
                         powerSensor = sdr.getSensorNumber();
                         powerSdrList.clear();
                         powerSdrList.add(sdr);
                         isFound = true;
                     }
                 }
             }
         }

         // Logs only the first selected record, even when several are aggregated.
         if (isFound) {
             PluginLogger.trace("[" + ipmiService.targetIp + "]:Found Power sensor, "
                         + "sensor type: " + powerSdrList.get(0).getSensorType()
                         + ", sensor name:"
                         + (powerSdrList.get(0).getIdString() == null ? "" : (powerSdrList.get(0)
                                     .getIdString().toLowerCase().trim())) + ", sensor number:"
                         + powerSdrList.get(0).getSensorNumber());
             callback.onCompleted(Boolean.TRUE, null);
         } else {
             callback.onCompleted(Boolean.FALSE, null);
         }
     }

     /**
      * Collects every record with sensor type 3, entity id 22, units code 6 and an id containing
      * both PSU and Input, case-sensitive. The list is cleared first, so repeated calls do not
      * duplicate entries.
      */
     public void locatePSUPowerSensors(IpmiCompletion callback) {
         Iterator<IpmiSdr> e = sdrHashSet.iterator();
         psuPowerSdr.clear();
         boolean isFound = false;
         while (e.hasNext()) {
             IpmiSdr sdr = e.next();
             if (sdr.getSensorType() == 3
                         && sdr.getEntityId() == 22
                         && sdr.getIdString() != null
                         && sdr.getIdString().contains("PSU")
                         && sdr.getIdString().contains("Input")
                         && sdr.getSensorUnits2() == 6) {
                 psuPowerSdr.add(sdr);
                 isFound = true;
             }
         }

         if (isFound) {
             callback.onCompleted(Boolean.TRUE, null);
         } else {
             callback.onCompleted(Boolean.FALSE, null);
         }

     }

     /**
      * Takes the first record, in set order, with sensor type 11 and an id exactly System Airflow.
      * The comparison is case-sensitive and does not trim.
      */
     public void locateAirflowSensor(IpmiCompletion callback) {
         Iterator<IpmiSdr> e = sdrHashSet.iterator();
         while (e.hasNext()) {
             IpmiSdr sdr = e.next();
             if (sdr.getSensorType() == 11
                         && sdr.getIdString() != null
                         && sdr.getIdString().contentEquals(
                                     "System Airflow")) {
                 // Both fields are cached, so AsyncGetAirflow searches only while airflowSensor is
                 // -1.
                 airflowSdr = sdr;
                 airflowSensor = sdr.getSensorNumber();
                 callback.onCompleted(Boolean.TRUE, null);
                 return;
             }
         }
         callback.onCompleted(Boolean.FALSE, null);
     }

     /**
      * Takes the first type-1 record whose untrimmed id is exactly Exit Air Temp and caches its
      * record and number.
      */
     public void locateExitAirTemperatureSensor(IpmiCompletion callback) {
         Iterator<IpmiSdr> e = sdrHashSet.iterator();
         while (e.hasNext()) {
             IpmiSdr sdr = e.next();
             if (sdr.getSensorType() == 1
                         && sdr.getIdString() != null
                         && sdr.getIdString().contentEquals(
                                     "Exit Air Temp")) {
                 exitAirTemperatureSdr = sdr;
                 exitAirTemperatureSensor = sdr.getSensorNumber();
                 callback.onCompleted(Boolean.TRUE, null);
                 return;
             }
         }
         callback.onCompleted(Boolean.FALSE, null);
     }

     /**
      * Finds a type-11 record whose id equals sensor exactly and caches it under that name. A miss
      * caches nothing, so the next AsyncGetCups searches again.
      */
     public void locateOtherSensor(IpmiCompletion callback, String sensor) {
         Iterator<IpmiSdr> e = sdrHashSet.iterator();
         while (e.hasNext()) {
             IpmiSdr sdr = e.next();
             if (sdr.getSensorType() == 11
                         && sdr.getIdString() != null
                         && sdr.getIdString().contentEquals(
                                     sensor)) {
                 otherSdr.put(sensor, new Sdr(sdr, sdr.getSensorNumber()));
                 callback.onCompleted(Boolean.TRUE, null);
                 return;
             }
         }
         callback.onCompleted(Boolean.FALSE, null);
     }

     /**
      * Sign-extends the low bits of value as a two's complement number that is bits wide. With
      * bits = 10, 0x1FF stays 511, and 0x3FF becomes -1 because OR-ing with the negated sign bit
      * sets every higher bit.
      */
     private int tos32(int value, int bits) {
         int mark = 1 << (bits - 1);
         if ((value & mark) != 0) {
             return -(value & mark) | value;
         }
         return value;
     }

     /**
      * Turns a raw reading byte into a value using the record's factors: (M × x + B × 10^K1) ×
      * 10^K2, followed by the linearization function. M and B are ten-bit signed values whose top
      * two bits come from bits 7:6 of the tolerance and accuracy bytes. K1 and K2 are the signed
      * low and high nibbles of the exponent byte.
      */
     public double convertSensorReadingEx(IpmiSdr sdr, byte val) {
         // Example with M = 2, B = 0 and exponent byte 0xE0: K1 is 0 and K2 is tos32(14, 4) = -2.
         // An unsigned raw 0xC8 (200) then gives 2 × 200 × 0.01 = 4.0 before linearization.
         int m = sdr.getM() + ((sdr.getMTolerance() & 0xC0) << 2);
         m = tos32(m, 10);
         int b = sdr.getB() + ((sdr.getBAccuracy() & 0xC0) << 2);
         b = tos32(b, 10);
         int k1 = sdr.getRExp() & 0xF;
         k1 = tos32(k1, 4);
         int k2 = (sdr.getRExp() & 0xF0) >> 4;
         k2 = tos32(k2, 4);
         // Bits 7:6 of the first units byte select how x is read: 0 unsigned, 1 one's complement,
         // 2 two's complement. A value of 3 gives the result 0.
         int analog = (sdr.getSensorUnits1() & 0xC0) >> 6;
         double result;

         switch (analog) {
             case 0: {
                 // A Java byte is signed, so 0xC8 arrives as -56 and is shifted back to 200.
                 int uVal = val < 0 ? val + 256 : val;
                 result = (m * uVal + b * Math.pow(10, k1)) * Math.pow(10, k2);
                 break;
             }
             case 1:
                 // In one's complement a negative byte is one more than its two's complement
                 // value, so 0xFE (-2 as a Java byte) becomes -1 and 0xFF becomes 0. Execution
                 // then falls through into the two's complement case.
                 if (val < 0) {
                     val++;
                 }
             case 2:
                 result = (m * val + b * Math.pow(10, k1)) * Math.pow(10, k2);
                 break;
             default:
                 return 0;
         }

         // Only the low seven bits select the function, and codes not listed leave the result
         // unchanged. The logarithm cases give -Infinity for 0 and NaN for negative results.
         switch (sdr.getLinearization() & 0x7F) {
             case IpmiConstants.SDR_SENSOR_L_LN:
                 result = Math.log(result);
                 break;
             case IpmiConstants.SDR_SENSOR_L_LOG10:
                 result = Math.log10(result);
                 break;
             case IpmiConstants.SDR_SENSOR_L_LOG2:
                 result = Math.log(result) / Math.log(2);
                 break;
             case IpmiConstants.SDR_SENSOR_L_E:
                 result = Math.exp(result);
                 break;
             case IpmiConstants.SDR_SENSOR_L_EXP10:
                 result = Math.pow(10, result);
                 break;
             case IpmiConstants.SDR_SENSOR_L_EXP2:
                 result = Math.pow(2, result);
                 break;
             case IpmiConstants.SDR_SENSOR_L_1_X:
                 result = Math.pow(result, -1);
                 break;
             case IpmiConstants.SDR_SENSOR_L_SQR:
                 result = Math.pow(result, 2);
                 break;
             case IpmiConstants.SDR_SENSOR_L_CUBE:
                 result = Math.pow(result, 3);
                 break;
             case IpmiConstants.SDR_SENSOR_L_SQRT:
                 result = Math.sqrt(result);
                 break;
             case IpmiConstants.SDR_SENSOR_L_CUBERT:
                 result = Math.cbrt(result);
                 break;
             default:
                 break;

         }
         return result;
     }

     /**
      * Rounds with Math.round, so 23.5 gives 24 and -23.5 gives -23.
      */
     public int convertSensorReading(IpmiSdr sdr, byte val) {
         return (int) Math.round(convertSensorReadingEx(sdr, val));
     }

     /**
      * Treats every format code in bits 7:6 of the first units byte as analog except 3, the code
      * convertSensorReadingEx turns into 0.
      */
     public boolean isAnalogSensor(IpmiSdr sdr) {
         int analog = (sdr.getSensorUnits1() & 0xC0) >> 6;

         if (analog == 3) {
             return false;
         }
         return true;
     }

     
     /**
      * Reads the inlet sensor chosen earlier. asyncChooseLowestTempInletSensor also uses this to
      * read each candidate.
      */
     public void getInletTemperature(IpmiCompletion callback) {
         new AsyncGetInletTemperature(callback).issue();
     }

     /**
      * Reads the inlet record and completes with ThermalMeasurementData whose min, max, average
      * and current fields all hold the one reading.
      */
     class AsyncGetInletTemperature extends AsyncIpmiMethod {

         int sensorReading = 0;
         byte[] data;

         public AsyncGetInletTemperature(IpmiCompletion callback) {
             super(callback);
         }

         public void issue() {
             // Both fields must be set. A number set through setInletTemperatureSensor without a
             // record still fails here as unsupported.
             if (inletTemperatureSensor != -1
                         && inletTemperatureSdr != null) {
                 // Records owned elsewhere use the bridged read, with the owner id and the upper
                 // nibble of the owner LUN byte as the channel.
                 if (inletTemperatureSdr.getSensorOwnerId() != 0x20) {
                     getSensorReading(inletTemperatureSensor,
                                 inletTemperatureSdr.getSensorOwnerId(),
                                 inletTemperatureSdr.getSensorOwnerLun() >> 4,
                                 setState(new WaitGetSensorAnalogReading()));
                 } else {
                     getSensorReading(inletTemperatureSensor,
                                 setState(new WaitGetSensorAnalogReading()));
                 }
             } else {
                 raise(new PluginOperationFailedException(String.format(
                             "The requested capability type %1$s is not supported!",
                             NodeCapabilityType.THERMAL)));
             }
         }

         class WaitGetSensorAnalogReading implements IpmiMethodState {

             @Override
             public void handle(Object obj) {
                 data = (byte[]) obj;
                 // Continues only when bit 0x40 of the status byte is set and bit 0x20 is clear;
                 // the error below names these as scanning and reading availability.
                 if ((data[1] & 0x20) == 0 && (data[1] & 0x40) != 0)
                 {
                    // data[0] is a signed byte, so a raw 0xC8 is -56 here. The byte cast before
                    // conversion restores the raw bits.
                    sensorReading = data[0];
                    // Only analog full records (type 1) are converted. Compact or non-analog
                    // records report the raw signed byte as it is.
                    if (inletTemperatureSdr.getRecordType() == 1
                             && isAnalogSensor(inletTemperatureSdr)) {
                         // Linearization codes in this range need factors read for this exact raw
                         // value, so a second request is made and this handler returns.
                         if (inletTemperatureSdr.getLinearization() >= IpmiConstants.SDR_SENSOR_L_NONLINEAR
                                     && inletTemperatureSdr.getLinearization() <= IpmiConstants.SDR_SENSOR_L_MAX) {
                             getSensorReadingFactor(inletTemperatureSensor, sensorReading,
                                         setState(new WaitGetSensorReadingFactor()));
                             return;
                         }
                         else if (sensorReading != 0)
                         {
                         	// A raw 0 is reported as 0 without conversion, even when the record's
                         	// B offset would give another value.
                         	sensorReading = convertSensorReading(
                                         inletTemperatureSdr, (byte) sensorReading);
                         }
                     }
                     ThermalMeasurementData thermal = new ThermalMeasurementData();
                     thermal.minValue = sensorReading;
                     thermal.maxValue = sensorReading;
                     thermal.avgValue = sensorReading;
                     thermal.currentValue = sensorReading;

                     complete(thermal);
                 } else {
                     raise(new PluginOperationFailedException(
                                "sensor scanning is disabled or sensor reading is unavailable"));
                 }
             }
         }

         class WaitGetSensorReadingFactor implements IpmiMethodState {

             @Override
             public void handle(Object obj) {
                 byte[] factor = (byte[]) obj;

                 // The factors overwrite those stored in the shared record, so later conversions
                 // of this record use the latest values.
                 inletTemperatureSdr.setM(factor[1]);
                 inletTemperatureSdr.setMTolerance(factor[2]);
                 inletTemperatureSdr.setB(factor[3]);
                 inletTemperatureSdr.setBAccuracy(factor[4]);
                 inletTemperatureSdr.setRexp(factor[6]);

                 if (sensorReading != 0) {
                     sensorReading = convertSensorReading(inletTemperatureSdr,
                                 (byte) sensorReading);
                 }

                 ThermalMeasurementData thermal = new ThermalMeasurementData();
                 thermal.minValue = sensorReading;
                 thermal.maxValue = sensorReading;
                 thermal.avgValue = sensorReading;
                 thermal.currentValue = sensorReading;

                 complete(thermal);
             }
         }
     }

     
     /**
      * Reads the airflow sensor, searching for it on the first call, and completes with
      * AirflowMeasurementData.
      */
     public void getAirflow(IpmiCompletion callback) {
         new AsyncGetAirflow(callback).issue();
     }

     class AsyncGetAirflow extends AsyncIpmiMethod {

         int sensorReading = 0;
         byte[] data;

         public AsyncGetAirflow(IpmiCompletion callback) {
             super(callback);
         }

         public void issue() {
             // -1 means no search has succeeded yet; after one does, the record and number stay
             // cached.
             if (airflowSensor == -1) {
                 locateAirflowSensor(setState(new WaitLocateAirflowSensor()));
             } else {
                 if(airflowSdr != null && airflowSdr.getSensorOwnerId() != 0x20) {
                  	getSensorReading(airflowSensor, airflowSdr.getSensorOwnerId(), airflowSdr.getSensorOwnerLun() >> 4, setState(new WaitGetSensorAnalogReading()));
                 }
                 else {
                 	getSensorReading(airflowSensor, setState(new WaitGetSensorAnalogReading()));
                 }
             }
         }

         class WaitLocateAirflowSensor implements IpmiMethodState {

             @Override
             public void handle(Object obj) {
                 // locateAirflowSensor calls back before returning, and on TRUE it has already set
                 // airflowSdr.
                 boolean ret = (Boolean) obj;
                 if (ret) {
                     if(airflowSdr.getSensorOwnerId() != 0x20) {
                      	getSensorReading(airflowSensor, airflowSdr.getSensorOwnerId(), airflowSdr.getSensorOwnerLun() >> 4, setState(new WaitGetSensorAnalogReading()));
                     }
                     else {
                     	getSensorReading(airflowSensor, setState(new WaitGetSensorAnalogReading()));
                     }
                 } else {
                     raise(new PluginOperationFailedException(String.format(
                                         "The requested capability type %1$s is not supported!",
                                         NodeCapabilityType.AIRFLOW)));
                 }
             }
         }

         class WaitGetSensorAnalogReading implements IpmiMethodState {

             @Override
             public void handle(Object obj) {
                 data = (byte[]) obj;

                 if ((data[1] & 0x20) == 0 && (data[1] & 0x40) != 0)
                 {
                    sensorReading = data[0];
                    // Unlike the inlet read, this tests only the record type, not isAnalogSensor.
                    if (airflowSdr.getRecordType() == 1) {
                         if (airflowSdr.getLinearization() >= IpmiConstants.SDR_SENSOR_L_NONLINEAR
                                     && airflowSdr.getLinearization() <= IpmiConstants.SDR_SENSOR_L_MAX) {
                         	if(airflowSdr != null && airflowSdr.getSensorOwnerId() != 0x20) {
									getSensorReadingFactor(airflowSensor, sensorReading, airflowSdr.getSensorOwnerId(), airflowSdr.getSensorOwnerLun() >> 4, setState(new WaitGetSensorReadingFactor()));
							}
							else {
                             	getSensorReadingFactor(airflowSensor, sensorReading, setState(new WaitGetSensorReadingFactor()));
                             }	
                             return;
                         }
                         else if (sensorReading != 0)
                         {
                         	sensorReading = convertSensorReading(airflowSdr,(byte) sensorReading);
                         }
                     }
                     AirflowMeasurementData airflow = new AirflowMeasurementData();
                     airflow.data = sensorReading;
                     complete(airflow);
                 } else {
                     // An unavailable reading fails the read; no value is substituted.
                     raise(new PluginOperationFailedException(
                                "sensor scanning is disabled or sensor reading is unavailable"));
                 }
             }
         }

         class WaitGetSensorReadingFactor implements IpmiMethodState {

             @Override
             public void handle(Object obj) {
                 byte[] factor = (byte[]) obj;

                 airflowSdr.setM(factor[1]);
                 airflowSdr.setMTolerance(factor[2]);
                 airflowSdr.setB(factor[3]);
                 airflowSdr.setBAccuracy(factor[4]);
                 airflowSdr.setRexp(factor[6]);

                 if (sensorReading != 0) {
                     sensorReading = convertSensorReading(airflowSdr,
                                 (byte) sensorReading);
                 }
                 AirflowMeasurementData airflow = new AirflowMeasurementData();
                 airflow.data = sensorReading;
                 complete(airflow);
             }
         }
     }


     
     /**
      * Reads every selected power record and combines the readings with the configured operator
      * into one InstantaneousPowerData.
      */
     public void getInstantPower(IpmiCompletion callback) {
         new AsyncGetPower(callback).issue();
     }

     class AsyncGetPower extends AsyncIpmiMethod {

         int sensorReading = 0;
         byte[] data;
         /**
          * Index of the record being read. It starts at -1 and is incremented before each read.
          */
         int powerSensorIndex = -1;
         /**
          * One entry per record read successfully, in powerSdrList order.
          */
         List<InstantaneousPowerData> powerSensorMeasurementData = new LinkedList<InstantaneousPowerData>();

         public AsyncGetPower(IpmiCompletion callback) {
             super(callback);
         }

         public void issue() {
             // powerSensor -1 means locatePowerSensor has not chosen records yet.
             if (powerSensor == -1) {
                 locatePowerSensor(setState(new WaitLocatePowerSensor()));
             } else {
                 // Starts at index 0; processNextSensor reads the remaining records.
                 IpmiSdr sdr = powerSdrList.get(++powerSensorIndex);
                 if(sdr != null && sdr.getSensorOwnerId() != 0x20) {
                 	getSensorReading(sdr.getSensorNumber(), sdr.getSensorOwnerId(), sdr.getSensorOwnerLun() >> 4, setState(new WaitGetSensorAnalogReading()));
                 }
                 else {
                 	getSensorReading(sdr.getSensorNumber(), setState(new WaitGetSensorAnalogReading()));
                 }
             }
         }

         /**
          * Reads the next record, or combines the collected readings once past the end of the
          * list.
          */
         public void processNextSensor() {
             if (++powerSensorIndex < powerSdrList.size()) {
                 IpmiSdr sdr = powerSdrList.get(powerSensorIndex);
                 if(sdr.getSensorOwnerId() != 0x20) {
                 	getSensorReading(sdr.getSensorNumber(), sdr.getSensorOwnerId(), sdr.getSensorOwnerLun() >> 4, setState(new WaitGetSensorAnalogReading()));
                 }
                 else {
                 	getSensorReading(sdr.getSensorNumber(), setState(new WaitGetSensorAnalogReading()));
                 }
             } else {
                 // A null operator or no readings ends as unsupported. A reading that fails
                 // earlier raises directly, because no exception handler is set.
                 if (powerAggregateOperator == null || powerSensorMeasurementData.isEmpty()) {
                     raise(new PluginOperationFailedException(String.format(
                                 "The requested capability type %1$s is not supported!",
                                 NodeCapabilityType.POWER)));
                 } else {
                     InstantaneousPowerData finalPower = new InstantaneousPowerData();

                     // Readings of 120 and 95 give 215 for sum, 95 for min and 120 for max; any
                     // other operator text gives 120, the first reading.
                     if (powerAggregateOperator.equalsIgnoreCase("sum")) {
                         int total = powerSensorMeasurementData.stream().mapToInt(d -> d.data).sum();
                         finalPower.data = total;
                     } else if (powerAggregateOperator.equalsIgnoreCase("min")) {
                         // getAsInt cannot fail here because the list was checked as non-empty.
                         int min = powerSensorMeasurementData.stream().mapToInt(d -> d.data).min().getAsInt();
                         finalPower.data = min;
                     } else if (powerAggregateOperator.equalsIgnoreCase("max")) {
                         int max = powerSensorMeasurementData.stream().mapToInt(d -> d.data).max().getAsInt();
                         finalPower.data = max;
                     } else {
                         // no known operator: use the first reading
                         finalPower.data = powerSensorMeasurementData.get(0).data;
                     }

                     complete(finalPower);
                 }
             }

         }

         class WaitLocatePowerSensor implements IpmiMethodState {

             @Override
             public void handle(Object obj) {
                 boolean ret = (Boolean) obj;
                 if (ret) {
                     IpmiSdr sdr = powerSdrList.get(++powerSensorIndex);
                     if(sdr.getSensorOwnerId() != 0x20) {
                      	getSensorReading(sdr.getSensorNumber(), sdr.getSensorOwnerId(), sdr.getSensorOwnerLun() >> 4, setState(new WaitGetSensorAnalogReading()));
                     }
                     else {
                     	getSensorReading(sdr.getSensorNumber(), setState(new WaitGetSensorAnalogReading()));
                     }
                 } else {
                     raise(new PluginOperationFailedException(String.format(
                                 "The requested capability type %1$s is not supported!",
                                 NodeCapabilityType.POWER)));
                 }

             }
         }

         class WaitGetSensorAnalogReading implements IpmiMethodState {

             @Override
             public void handle(Object obj) {
                 data = (byte[]) obj;

                 if ((data[1] & 0x20) == 0 && (data[1] & 0x40) != 0) {
                     sensorReading = data[0];

                     // The index still points at the record just read; processNextSensor advances
                     // it only after this reading is stored.
                     IpmiSdr sdr = powerSdrList.get(powerSensorIndex);

                     if (sdr.getRecordType() == 1) {
                         if (sdr.getLinearization() >= IpmiConstants.SDR_SENSOR_L_NONLINEAR
                                     && sdr.getLinearization() <= IpmiConstants.SDR_SENSOR_L_MAX) {
                             if(sdr != null && sdr.getSensorOwnerId() != 0x20) {
									getSensorReadingFactor(sdr.getSensorNumber(), sensorReading, sdr.getSensorOwnerId(), sdr.getSensorOwnerLun() >> 4, setState(new WaitGetSensorReadingFactor()));
							}
							else {
                             	getSensorReadingFactor(sdr.getSensorNumber(), sensorReading, setState(new WaitGetSensorReadingFactor()));
                             }
                            return;
                         }
                         else if (sensorReading != 0)
                         {
                         	sensorReading = convertSensorReading(sdr,(byte) sensorReading);
                         }
                     }
                     InstantaneousPowerData power = new InstantaneousPowerData();
                     power.data = sensorReading;
                     powerSensorMeasurementData.add(power);
                     processNextSensor();
                 } else {
                     raise(new PluginOperationFailedException(
                                "sensor scanning is disabled or sensor reading is unavailable"));
                 }
             }
         }

         class WaitGetSensorReadingFactor implements IpmiMethodState {

             @Override
             public void handle(Object obj) {
                 // The same index is used because the factor reply belongs to the record whose
                 // reading started this request.
                 IpmiSdr sdr = powerSdrList.get(powerSensorIndex);
                 byte[] factor = (byte[]) obj;

                 sdr.setM(factor[1]);
                 sdr.setMTolerance(factor[2]);
                 sdr.setB(factor[3]);
                 sdr.setBAccuracy(factor[4]);
                 sdr.setRexp(factor[6]);

                 if (sensorReading != 0) {
                     sensorReading = convertSensorReading(sdr, (byte) sensorReading);
                 }

                 InstantaneousPowerData power = new InstantaneousPowerData();
                 power.data = sensorReading;
                 powerSensorMeasurementData.add(power);
                 processNextSensor();
             }
         }
     }

     
     /**
      * Sums the input power of every PSU record into one InstantaneousPowerData, so two supplies
      * reading 210 and 190 give 400.
      */
     public void getInstantPSUPower(IpmiCompletion callback) {
         new AsyncGetPSUPower(callback).issue();
     }

     class AsyncGetPSUPower extends AsyncIpmiMethod {

         /**
          * sdrIndex points at the next record to read and is advanced as each read starts.
          */
         int sensorReading = 0, sdrIndex = 0;
         IpmiSdr curSdr = null;
         byte[] data;
         InstantaneousPowerData power = new InstantaneousPowerData();

         public AsyncGetPSUPower(IpmiCompletion callback) {
             super(callback);
         }

         public void issue() {
             // Reset so each run starts its sum at zero.
             power.data = 0;
             // An empty list triggers a search, and a failed search ends as unsupported.
             if (psuPowerSdr.isEmpty()) {
                 locatePSUPowerSensors(setState(new WaitLocatePSUPowerSensor()));
             }
             else {
                 curSdr = psuPowerSdr.get(sdrIndex++);
                 // A null entry ends the run with the sum collected so far.
                 if (curSdr != null) {
                     if (curSdr.getSensorOwnerId() != 0x20) {
                         getSensorReading(curSdr.getSensorNumber(), curSdr.getSensorOwnerId(),
                                     curSdr.getSensorOwnerLun() >> 4,
                                     setState(new WaitGetSensorAnalogReading()));
                     }
                     else {
                         getSensorReading(curSdr.getSensorNumber(),
                                     setState(new WaitGetSensorAnalogReading()));
                     }
                 }
                 else {
                     complete(power);
                 }
             }
         }

         class WaitLocatePSUPowerSensor implements IpmiMethodState {

             @Override
             public void handle(Object obj) {
                 boolean ret = (Boolean) obj;
                 if (ret) {
                     curSdr = psuPowerSdr.get(sdrIndex++);

                     if (curSdr != null) {
                         if (curSdr.getSensorOwnerId() != 0x20) {
                             getSensorReading(curSdr.getSensorNumber(), curSdr.getSensorOwnerId(),
                                         curSdr.getSensorOwnerLun() >> 4,
                                         setState(new WaitGetSensorAnalogReading()));
                         }
                         else {
                             getSensorReading(curSdr.getSensorNumber(),
                                         setState(new WaitGetSensorAnalogReading()));
                         }
                     }
                     else {
                         complete(power);
                     }
                 } else {
                     raise(new PluginOperationFailedException(String.format(
                                 "The requested capability type %1$s is not supported!",
                                 NodeCapabilityType.POWER)));
                 }

             }
         }

         class WaitGetSensorAnalogReading implements IpmiMethodState {

             @Override
             public void handle(Object obj) {
                 data = (byte[]) obj;

                 if ((data[1] & 0x20) == 0 && (data[1] & 0x40) != 0)
                 {
                    sensorReading = data[0];
                    if (curSdr.getRecordType() == 1) {
                         if (curSdr.getLinearization() >= IpmiConstants.SDR_SENSOR_L_NONLINEAR
                                     && curSdr.getLinearization() <= IpmiConstants.SDR_SENSOR_L_MAX) {
                             if (curSdr.getSensorOwnerId() != 0x20) {
                                 getSensorReadingFactor(curSdr.getSensorNumber(), sensorReading,
                                             curSdr.getSensorOwnerId(),
                                             curSdr.getSensorOwnerLun() >> 4,
                                             setState(new WaitGetSensorReadingFactor()));
                             }
                             else {
                                 getSensorReadingFactor(curSdr.getSensorNumber(), sensorReading,
                                             setState(new WaitGetSensorReadingFactor()));
                             }
                             return;
                         }
                         else if (sensorReading != 0)
                         {
                         	sensorReading = convertSensorReading(curSdr,(byte) sensorReading);
                         }
                         
                     }
                     // Each converted reading is added before the next record is read; the factor
                     // path below does the same.
                     power.data += sensorReading;

                     if (sdrIndex < psuPowerSdr.size()) {
                         curSdr = psuPowerSdr.get(sdrIndex++);
                         if (curSdr != null) {
                             if (curSdr.getSensorOwnerId() != 0x20) {
                                 getSensorReading(curSdr.getSensorNumber(), curSdr.getSensorOwnerId(),
                                             curSdr.getSensorOwnerLun() >> 4,
                                             setState(new WaitGetSensorAnalogReading()));
                             }
                             else {
                                 getSensorReading(curSdr.getSensorNumber(),
                                             setState(new WaitGetSensorAnalogReading()));
                             }
                         }
                         else {
                             complete(power);
                         }
                     }
                     else {
                         complete(power);
                     }
                 } else {
                     // Any unavailable reading fails the whole sum, and no partial result is
                     // returned.
                     raise(new PluginOperationFailedException(
                                 "sensor scanning is disabled or sensor reading is unavailable"));
                 }

             }
         }

         class WaitGetSensorReadingFactor implements IpmiMethodState {

             @Override
             public void handle(Object obj) {
                 byte[] factor = (byte[]) obj;

                 curSdr.setM(factor[1]);
                 curSdr.setMTolerance(factor[2]);
                 curSdr.setB(factor[3]);
                 curSdr.setBAccuracy(factor[4]);
                 curSdr.setRexp(factor[6]);

                 if (sensorReading != 0) {
                     sensorReading = convertSensorReading(curSdr, (byte) sensorReading);
                 }
                 power.data += sensorReading;

                 if (sdrIndex < psuPowerSdr.size()) {
                     curSdr = psuPowerSdr.get(sdrIndex++);
                     if (curSdr != null) {
                         if (curSdr.getSensorOwnerId() != 0x20) {
                             getSensorReading(curSdr.getSensorNumber(), curSdr.getSensorOwnerId(),
                                         curSdr.getSensorOwnerLun() >> 4,
                                         setState(new WaitGetSensorAnalogReading()));
                         }
                         else {
                             getSensorReading(curSdr.getSensorNumber(),
                                         setState(new WaitGetSensorAnalogReading()));
                         }
                     }
                     else {
                         complete(power);
                     }
                 }
                 else {
                     complete(power);
                 }
             }
         }
     }

     
     /**
      * Reads every temperature health record and completes with one entry per readable analog full
      * record.
      */
     public void getTemperatureHealthSensorData(IpmiCompletion callback) {
         new AsyncGetTemperatureHealthSensorData(callback).issue();
     }

     class AsyncGetTemperatureHealthSensorData extends AsyncIpmiMethod {

         byte[] data;

         public AsyncGetTemperatureHealthSensorData(IpmiCompletion callback) {
             super(callback);
         }

         int tempHealthSensorIndex = -1;
         List<TempHealthSensorData> temperatureHealthSensorData = new LinkedList<TempHealthSensorData>();

         public void issue() {
             // Installed first, so a read that fails with PluginOperationFailedException moves on
             // to the next record instead of ending the run.
             setExceptionHandler(new GetTemperatureHealthSensorExceptionHandler());
             readNextTempSDR();
         }

         /**
          * Increments the index and reads that record, or completes with the collected data once
          * past the end. An empty list completes at once with no entries.
          */
         void readNextTempSDR() {
             if (++tempHealthSensorIndex < tempHealthSdr.size()) {
                 IpmiSdr sdr = tempHealthSdr.get(tempHealthSensorIndex);
                 int sensorNumber = sdr.getSensorNumber();
                 if (sdr.getSensorOwnerId() != 0x20) {
                     getSensorReading(sdr.getSensorNumber(), sdr.getSensorOwnerId(),
                                 sdr.getSensorOwnerLun() >> 4,
                                 setState(new WaitReadTemperatureHealthSensor()));
                 } else {
                     getSensorReading(sensorNumber,
                                 setState(new WaitReadTemperatureHealthSensor()));
                 }
             } else {
                 complete(new TempHealthSensorMeasurementData(
                             temperatureHealthSensorData.toArray(new TempHealthSensorData[0])));
             }
         }

         class GetTemperatureHealthSensorExceptionHandler implements IpmiExceptionHandler {

             @Override
             public void handle(Throwable e) {
                 PluginLogger.error("Exception in reading health sdr: " + e.getMessage());
                 if (e instanceof PluginOperationFailedException) {
                     readNextTempSDR();
                 }
                 else {
                     // Other failure types, such as communication errors, end the run with that
                     // error.
                     raise(e);
                 }
             }
         }

         class WaitReadTemperatureHealthSensor implements IpmiMethodState {

             @Override
             public void handle(Object obj) {
                 data = (byte[]) obj;

                 // Unavailable readings, compact records and non-analog records add nothing, and
                 // the run continues.
                 if ((data[1] & 0x20) == 0 && (data[1] & 0x40) != 0)
                 {
                    int sensorReading = data[0];
                    IpmiSdr sdr = tempHealthSdr.get(tempHealthSensorIndex);

                     if (sdr.getRecordType() == 1
                                 && isAnalogSensor(sdr)) {
                         if (sensorReading != 0)
                         {
                         	sensorReading = convertSensorReading(sdr,
                                         (byte) sensorReading);
                         }

                         TempHealthSensorData sensorData = new TempHealthSensorData();
                         sensorData.setSensorName(sdr.getIdString() == null ? ""
                                     : sdr.getIdString().trim());
                         sensorData.setSensorReading(sensorReading);

                         // initTempHealthMonitor copied the threshold, component and value type
                         // onto the record from the matching configuration.
                         sensorData.setThreshold(sdr.getThreshold());
                         sensorData.setUnit(IpmiSensorUnitType.getUnitString(
                                     sdr.getSensorUnits1(), sdr.getSensorUnits2(), sdr.getSensorUnits3()));
                         sensorData.setComponent(sdr.getComponent());
                         sensorData.setValueType(sdr.getValueType());
                         temperatureHealthSensorData.add(sensorData);
                     }
                 }
                 readNextTempSDR();
             }
         }
     }

     
     /**
      * Reads every component health record, checks its state bits and user thresholds, and
      * completes with an EntityHealthData array holding one entry per component name.
      */
     public void getComponentHealthData(IpmiCompletion callback) {
         new AsyncGetComponentHealthData(callback).issue();
     }

     class AsyncGetComponentHealthData extends AsyncIpmiMethod {

         byte[] data;

         public AsyncGetComponentHealthData(IpmiCompletion callback) {
             super(callback);
         }

         int componentHealthSensorIndex = -1;
         /**
          * Maps each component name to its error messages joined by ';'. A component whose checks
          * all pass still gets an entry, with an empty message.
          */
         HashMap<String, String> errors = new HashMap<String, String>();

         /**
          * Besides testing the status bits, this stores obj in data.
          */
         public boolean ifSensorReadingDisabled(Object obj) {
             data = (byte[]) obj;

             return (data[1] & 0x20) != 0 || (data[1] & 0x40) == 0;
         }

         /**
          * Keeps one entry per component. A new component is stored even with an empty message,
          * and an empty message never changes an existing entry. A real message replaces an empty
          * one or is appended after ';'. For Fan, the messages "", "Fan 1 failed" and "Fan 2
          * failed" leave "Fan 1 failed;Fan 2 failed".
          */
         public void addHealthData(String componentName, String msg) {
             if (errors.containsKey(componentName)) {
                 if(msg.trim().isEmpty()) {
                     return;
                 }

                 if(errors.get(componentName).toString().trim().isEmpty()) {
                     errors.put(componentName, msg);
                 }
                 else {
                     errors.put(componentName, errors.get(componentName) +";"+msg);
                 }
             }
             else {
                 errors.put(componentName, msg);
             }
         }

         public void issue() {
             setExceptionHandler(new GetComponentHealthSensorExceptionHandler());
             readNextComponentHealthSDR();
         }

         void readNextComponentHealthSDR() {
             if (++componentHealthSensorIndex < componentHealthSdr.size()) {
                 IpmiSdr sdr = componentHealthSdr.get(componentHealthSensorIndex);
                 int sensorNumber = sdr.getSensorNumber();
                 if (sdr.getSensorOwnerId() != 0x20) {
                     getSensorReading(sdr.getSensorNumber(), sdr.getSensorOwnerId(),
                                 sdr.getSensorOwnerLun() >> 4,
                                 setState(new WaitReadComponentHealthSensor()));
                 } else {
                     getSensorReading(sensorNumber,
                                 setState(new WaitReadComponentHealthSensor()));
                 }
             } else {
                 getResults();
             }
         }

         /**
          * Turns each entry into EntityHealthData, with a state string that
          * IPMIComponentFaultHelper derives from its messages. HashMap order decides the array
          * order.
          */
         void getResults() {
             if (!errors.isEmpty()) {
                 int size = errors.size();
                 EntityHealthData[] returnedValue = new EntityHealthData[size];

                 int i = 0;
                 for (Map.Entry<String, String> entry : errors.entrySet()) {
                     String key = entry.getKey();
                     String value = entry.getValue();
                     returnedValue[i] = new EntityHealthData(key,
                                 IPMIComponentFaultHelper.getHealthStateString(value), value);

                     i++;
                 }
                 complete(returnedValue);
             }
             else {
                 // With no component recorded, an empty array is returned, not null.
                 complete(new EntityHealthData[0]);
             }
         }

         class GetComponentHealthSensorExceptionHandler implements IpmiExceptionHandler {

             @Override
             public void handle(Throwable e) {
                 PluginLogger.error("Exception in reading component health sdr: " + e.getMessage());
                 // A failed reading skips that record, and a communication failure stops reading
                 // and reports what was gathered so far. Anything else ends the run with the
                 // error.
                 if (e instanceof PluginOperationFailedException) {
                     readNextComponentHealthSDR();
                 }
                 else if (e instanceof PluginCommunicationException) {
                     getResults();
                 }
                 else {
                     raise(e);
                 }
             }
         }

         class WaitReadComponentHealthSensor implements IpmiMethodState {

             @Override
             public void handle(Object obj) {
                 data = (byte[]) obj;

                 if (!ifSensorReadingDisabled(obj)) {
                     IpmiSdr sdr = componentHealthSdr.get(componentHealthSensorIndex);

                     int readingType = sdr.getEventReadingType();
                     int sensorType = sdr.getSensorType();
                     int state = 0;

                     // sensor-specific and generic discrete readings carry two state bytes
                     if (readingType == 111
                                 || (readingType >= 2
                                 && readingType <= 12)) {
                         // The two state bytes combine low byte first, so data[2] = 0x05 and
                         // data[3] = 0x01 give 0x0105. A three-byte reply keeps only the low byte.
                         state = data[2] & 0xff;
                         if (data.length >= 4) {
                             state = (state | ((data[3] & 0xff) << 8));
                     }
                     } else if (readingType == 1) {
                         // Threshold-based readings keep only the six low bits of data[2].
                         state = data[2] & 0x3f;
                     }

                     // A raw 0 counts as no reading, so the threshold checks are skipped for it;
                     // the state check below still runs.
                     boolean validSensorReading = data[0] != 0;

                     // User thresholds apply only to records whose trimmed id equals the
                     // threshold's sensor name ignoring case and whose sensor type is 1, 2 or 4,
                     // matching Temperature, Voltage or Fan.
                     List<UnhealthySensorThresholdData> sensorThresholds = AsyncIpmiInterfaceImpl.getSensorsThreshold();
                     if (sensorThresholds != null && validSensorReading) {
                         // The unrounded double from convertSensorReadingEx is what the thresholds
                         // are compared against.
                         double sensorReading = convertSensorReadingEx(sdr, data[0]);
                         sensorThresholds
                                     .stream()
                                     .filter(it -> sdr.getIdString() != null
                                                 && it.getSensorName().equalsIgnoreCase(sdr.getIdString().trim())
                                                 && ((it.getSensorType().equalsIgnoreCase("Temperature"))
                                                         && sdr.getSensorType() == 1
                                                 || (it.getSensorType().equalsIgnoreCase("Voltage"))
                                                         && sdr.getSensorType() == 2
                                                 || (it.getSensorType().equalsIgnoreCase("Fan"))
                                                         && sdr.getSensorType() == 4))
                                     .forEach(it -> {
                                         String errMessage = "";
                                         // A condition other than GREATER_THAN or LESS_THAN, or a
                                         // reading within limits, leaves the message empty;
                                         // addHealthData still records the component.
                                         if (it.getCondition().equalsIgnoreCase("GREATER_THAN")) {
                                             if (sensorReading > it.getThreshold()) {
                                                 errMessage = it.getSensorName() + ": the reading is " + sensorReading + " which is more than the specified threshold " + it.getThreshold() + ".";
                                             }
                                         }
                                         else if (it.getCondition().equalsIgnoreCase("LESS_THAN")) {
                                             if (sensorReading < it.getThreshold()) {
                                                 errMessage = it.getSensorName() + ": the reading is " + sensorReading + " which is less than the specified threshold " + it.getThreshold() + ".";
                                             }
                                         }
                                         // The component name comes from the sensor type, unless
                                         // the health settings gave the record a user-defined
                                         // component type.
                                         String componentName1 = IPMIComponentFaultHelper.getSensorTypeNameByID(sensorType);
                                         if (sdr.isComponentTypeDefinedByUser()) {
                                             componentName1 = IPMIComponentFaultHelper.getSensorTypeNameByName(sdr.getComponentType());
                                         }
                                         if (componentName1 != null && !componentName1.isEmpty()) {
                                             addHealthData(componentName1, errMessage);
                                         }
                                     }
                                 );
                     }

                     // IPMIComponentFaultHelper judges the state bits against the rules that
                     // initComponentHealthMonitorSdr stored on the record.
                     String message = IPMIComponentFaultHelper.checkSdrError(sdr.getIdString() == null ? "" : sdr.getIdString(), sensorType, readingType, state, sdr.getComponentHealthRules());

                     String componentName = IPMIComponentFaultHelper.getSensorTypeNameByID(sensorType);
                     if (sdr.isComponentTypeDefinedByUser()) {
                         componentName = IPMIComponentFaultHelper.getSensorTypeNameByName(sdr.getComponentType());
                     }
                     if (componentName != null && !componentName.isEmpty()) {
                         addHealthData(componentName, message);
                     }
                 }

                 // Every reply, usable or not, leads on to the next record.
                 readNextComponentHealthSDR();
             }
         }
     }

     
     /**
      * Reads every fan record chosen by initFanFailureMonitor and completes with
      * FanFailureMeasurementData holding the readings.
      */
     public void getFanFailureData(IpmiCompletion callback) {
         new AsyncGetFanFailureData(callback).issue();
     }

     class AsyncGetFanFailureData extends AsyncIpmiMethod {

         byte[] data;

         public AsyncGetFanFailureData(IpmiCompletion callback) {
             super(callback);
         }

         int fanFailureIndex = -1;
         List<FanFailureRawData> fanFailureDataList = new LinkedList<FanFailureRawData>();

         public void issue() {
             setExceptionHandler(new GetFanFailureExceptionHandler());
             readNextSDR();
         }

         void readNextSDR() {
             if (++fanFailureIndex < fanFailureSdr.size()) {
                 IpmiSdr sdr = fanFailureSdr.get(fanFailureIndex);
                 int sensorNumber = sdr.getSensorNumber();
                 if (sdr.getSensorOwnerId() != 0x20) {
                     getSensorReading(sdr.getSensorNumber(), sdr.getSensorOwnerId(),
                                 sdr.getSensorOwnerLun() >> 4,
                                 setState(new WaitReadFanFailureData()));
                 } else {
                     getSensorReading(sensorNumber,
                                 setState(new WaitReadFanFailureData()));
                 }
             } else {
                 complete(new FanFailureMeasurementData(
                             fanFailureDataList.toArray(new FanFailureRawData[0])));
             }
         }

         class GetFanFailureExceptionHandler implements IpmiExceptionHandler {

             @Override
             public void handle(Throwable e) {
                 PluginLogger.error("Exception in reading fan failure sdr: " + e.getMessage());
                 // As in the temperature health run, a failed reading skips the record and any
                 // other error ends the run.
                 if (e instanceof PluginOperationFailedException) {
                     readNextSDR();
                 }
                 else {
                     raise(e);
                 }
             }
         }

         class WaitReadFanFailureData implements IpmiMethodState {

             @Override
             public void handle(Object obj) {
                 data = (byte[]) obj;

                 // Unavailable readings, and records that are not analog full records, are left
                 // out.
                 if ((data[1] & 0x20) == 0 && (data[1] & 0x40) != 0)
                 {
                    int sensorReading = data[0];
                    IpmiSdr sdr = fanFailureSdr.get(fanFailureIndex);

                     if (sdr.getRecordType() == 1
                                 && isAnalogSensor(sdr)) {
                         if (sensorReading != 0)
                         {
                         	sensorReading = convertSensorReading(sdr,
                                         (byte) sensorReading);
                         }

                         FanFailureRawData fanFailureData = new FanFailureRawData();
                         fanFailureData.sensorNumber = sdr.getSensorNumber();
                         fanFailureData.value = sensorReading;
                         fanFailureData.sensorName = sdr.getIdString() == null ? "" : sdr
                                     .getIdString();
                         fanFailureDataList.add(fanFailureData);
                     }
                 }
                 readNextSDR();
             }
         }
     }

     
     /**
      * Reads all monitoring records, category by category, and completes with one
      * SensorMeasurementData holding a list per category.
      */
     public void getSensorData(IpmiCompletion callback) {
         new AsyncGetSensorData(callback).issue();
     }

     /**
      * Runs the categories in a fixed chain: CPU, memory, CPU margin, memory margin, IOH, IOH
      * margin, PCH, outlet. Each state reads its list one record at a time and hands over to the
      * next state when done. Unavailable readings are stored as sentinels, but any failed request
      * ends the whole run because no exception handler is set.
      */
     class AsyncGetSensorData extends AsyncIpmiMethod {

         int sensorReading = 0;
         byte[] data;

         public AsyncGetSensorData(IpmiCompletion callback) {
             super(callback);
         }

         List<SensorMeasurementRawData> cpuSensorMeasurementData = new LinkedList<SensorMeasurementRawData>();

         List<SensorMeasurementRawData> cpuMarginSensorMeasurementData = new LinkedList<SensorMeasurementRawData>();

         List<SensorMeasurementRawData> memSensorMeasurementData = new LinkedList<SensorMeasurementRawData>();

         List<SensorMeasurementRawData> memMarginSensorMeasurementData = new LinkedList<SensorMeasurementRawData>();

         List<SensorMeasurementRawData> iohSensorMeasurementData = new LinkedList<SensorMeasurementRawData>();

         List<SensorMeasurementRawData> iohMarginSensorMeasurementData = new LinkedList<SensorMeasurementRawData>();

         List<SensorMeasurementRawData> pchSensorMeasurementData = new LinkedList<SensorMeasurementRawData>();

         List<SensorMeasurementRawData> outletSensorMeasurementData = new LinkedList<SensorMeasurementRawData>();

         /**
          * Each index stays -1 until its category's first read is sent; the states use this to
          * tell an entry call from a reply.
          */
         int cpuTempIndex = -1, cpuTempMarginIndex = -1;
         int memTempIndex = -1, pchTempIndex = -1, outletTempIndex = -1;
         int memTempMarginIndex = -1;
         int iohIndex = -1, iohMarginIndex = -1;

         /**
          * Enters a state without a reply by calling its handle with null. Each state reached this
          * way either starts its first read while its index is -1 or moves on when its list is
          * empty, so the null is never read as data.
          */
         public void gotoNextState(IpmiMethodState callback) {
             setState(callback);
             callback.handle(null);
         }

         public void issue() {
             // CPU reading starts here rather than through gotoNextState, because
             // WaitReadCPUTemperatureSensor has no -1 entry branch and treats obj as a reply.
             if (!cpuTempSdr.isEmpty()) {
                 IpmiSdr sdr = cpuTempSdr.get(++cpuTempIndex);
                 if (sdr.getSensorOwnerId() != 0x20) {
                     getSensorReading(sdr.getSensorNumber(), sdr.getSensorOwnerId(),
                                 sdr.getSensorOwnerLun() >> 4,
                                 setState(new WaitReadCPUTemperatureSensor()));
                 } else {
                     getSensorReading(sdr.getSensorNumber(),
                                 setState(new WaitReadCPUTemperatureSensor()));
                 }
             } else {
                 gotoNextState(new WaitReadMemTemperatureSensor());
             }
         }

         class WaitReadCPUTemperatureSensor implements IpmiMethodState {

             @Override
             public void handle(Object obj) {
                 data = (byte[]) obj;

                 if ((data[1] & 0x20) == 0 && (data[1] & 0x40) != 0)
                 {
                    sensorReading = data[0];
                    IpmiSdr sdr = cpuTempSdr.get(cpuTempIndex);

                     if (sdr.getRecordType() == 1
                                 && isAnalogSensor(sdr)) {
                         if (sensorReading != 0)
                         {
                         	sensorReading = convertSensorReading(sdr,
                                         (byte) sensorReading);
                         }
                     }
                 } else {
                     // An unavailable reading is still stored, as TemperatureUnavailable, so each
                     // record keeps its slot in the result.
                     sensorReading = TemperatureUnavailable;
                 }

                 SensorMeasurementRawData cpuSensorData = new SensorMeasurementRawData();
                 // instanceId carries the record's entity instance, the key the lists were sorted
                 // by.
                 cpuSensorData.instanceId = cpuTempSdr.get(cpuTempIndex).getEntityInstance();
                 cpuSensorData.value = sensorReading;
                 cpuSensorMeasurementData.add(cpuSensorData);

                 if (++cpuTempIndex < cpuTempSdr.size()) {
                     IpmiSdr sdr = cpuTempSdr.get(cpuTempIndex);
                     if (sdr.getSensorOwnerId() != 0x20) {
                         getSensorReading(sdr.getSensorNumber(), sdr.getSensorOwnerId(),
                                     sdr.getSensorOwnerLun() >> 4, setState(this));
                     } else {
                         // setState(this) reuses the same state object for the next record in the
                         // list.
                         getSensorReading(sdr.getSensorNumber(), setState(this));
                     }
                 } else {
                     gotoNextState(new WaitReadMemTemperatureSensor());
                 }
             }
         }

         class WaitReadMemTemperatureSensor implements IpmiMethodState {

             @Override
             public void handle(Object obj) {
                 // An empty list passes straight on to the next category.
                 if (memTempSdr.isEmpty()) {
                     gotoNextState(new WaitReadCPUTemperatureMarginSensor());
                 }
                 else {
                     // Entry call from gotoNextState: starts the first read and waits for its
                     // reply.
                     if (memTempIndex == -1) {
                         IpmiSdr sdr = memTempSdr.get(++memTempIndex);
                         if (sdr.getSensorOwnerId() != 0x20) {
                             getSensorReading(sdr.getSensorNumber(), sdr.getSensorOwnerId(),
                                         sdr.getSensorOwnerLun() >> 4, setState(this));
                         }
                         else {
                             getSensorReading(sdr.getSensorNumber(), setState(this));
                         }

                         return;
                     }

                     data = (byte[]) obj;

                     if ((data[1] & 0x20) == 0 && (data[1] & 0x40) != 0)
                     {
                        sensorReading = data[0];
                        IpmiSdr sdr = memTempSdr.get(memTempIndex);

                         if (sdr.getRecordType() == 1
                                     && isAnalogSensor(sdr)) {
                             if (sensorReading != 0)
                             {
                             	sensorReading = convertSensorReading(sdr,
                                             (byte) sensorReading);
                             }
                         }
                     } else {
                         sensorReading = TemperatureUnavailable;
                     }

                     SensorMeasurementRawData memSensorData = new SensorMeasurementRawData();
                     memSensorData.instanceId = memTempSdr.get(memTempIndex).getEntityInstance();
                     memSensorData.value = sensorReading;
                     memSensorMeasurementData.add(memSensorData);

                     if (++memTempIndex < memTempSdr.size()) {
                         IpmiSdr sdr = memTempSdr.get(memTempIndex);
                         if (sdr.getSensorOwnerId() != 0x20) {
                             getSensorReading(sdr.getSensorNumber(), sdr.getSensorOwnerId(),
                                         sdr.getSensorOwnerLun() >> 4,
                                         setState(this));
                         }
                         else {
                             getSensorReading(sdr.getSensorNumber(), setState(this));
                         }
                     } else {
                         gotoNextState(new WaitReadCPUTemperatureMarginSensor());
                     }
                 }
             }
         }

         class WaitReadCPUTemperatureMarginSensor implements IpmiMethodState {

             @Override
             public void handle(Object obj) {
                 if (cpuTempMarginSdr.isEmpty()) {
                     gotoNextState(new WaitReadMemTemperatureMarginSensor());
                 }
                 else {
                     // Same entry pattern as the memory state: the first call only sends the read.
                     if (cpuTempMarginIndex == -1) {
                         IpmiSdr sdr = cpuTempMarginSdr.get(++cpuTempMarginIndex);
                         if (sdr.getSensorOwnerId() != 0x20) {
                             getSensorReading(sdr.getSensorNumber(), sdr.getSensorOwnerId(),
                                         sdr.getSensorOwnerLun() >> 4, setState(this));
                         }
                         else {
                             getSensorReading(sdr.getSensorNumber(), setState(this));
                         }

                         return;
                     }

                     data = (byte[]) obj;

                     if ((data[1] & 0x20) == 0 && (data[1] & 0x40) != 0)
                     {
                        sensorReading = data[0];
                        IpmiSdr sdr = cpuTempMarginSdr.get(cpuTempMarginIndex);

                         if (sdr.getRecordType() == 1
                                     && isAnalogSensor(sdr)) {
                             if (sensorReading != 0)
                             {
                             	sensorReading = convertSensorReading(sdr,
                                             (byte) sensorReading);
                             }
                         }
                     } else {
                         // Margin readings use their own sentinel rather than
                         // TemperatureUnavailable.
                         sensorReading = TemperatureMarginUnavailable;
                     }

                     SensorMeasurementRawData cpuMarginSensorData = new SensorMeasurementRawData();
                     cpuMarginSensorData.instanceId = cpuTempMarginSdr.get(cpuTempMarginIndex)
                                 .getEntityInstance();
                     cpuMarginSensorData.value = sensorReading;
                     cpuMarginSensorMeasurementData.add(cpuMarginSensorData);

                     if (++cpuTempMarginIndex < cpuTempMarginSdr.size()) {
                         IpmiSdr sdr = cpuTempMarginSdr.get(cpuTempMarginIndex);
                         if (sdr.getSensorOwnerId() != 0x20) {
                             getSensorReading(sdr.getSensorNumber(), sdr.getSensorOwnerId(),
                                         sdr.getSensorOwnerLun() >> 4, setState(this));
                         }
                         else {
                             getSensorReading(sdr.getSensorNumber(), setState(this));
                         }
                     } else {
                         gotoNextState(new WaitReadMemTemperatureMarginSensor());
                     }
                 }

             }
         }

         class WaitReadMemTemperatureMarginSensor implements IpmiMethodState {

             @Override
             public void handle(Object obj) {
                 if (memTempMarginSdr.isEmpty()) {
                     gotoNextState(new WaitReadIOHTemperatureSensor());
                 }
                 else {
                     if (memTempMarginIndex == -1) {
                         IpmiSdr sdr = memTempMarginSdr.get(++memTempMarginIndex);
                         if (sdr.getSensorOwnerId() != 0x20) {
                             getSensorReading(sdr.getSensorNumber(), sdr.getSensorOwnerId(),
                                         sdr.getSensorOwnerLun() >> 4, setState(this));
                         }
                         else {
                             getSensorReading(sdr.getSensorNumber(), setState(this));
                         }

                         return;
                     }

                     data = (byte[]) obj;

                     if ((data[1] & 0x20) == 0 && (data[1] & 0x40) != 0)
                     {
                        sensorReading = data[0];
                        IpmiSdr sdr = memTempMarginSdr.get(memTempMarginIndex);
                         if (sdr.getRecordType() == 1
                                     && isAnalogSensor(sdr)) {
                             if (sensorReading != 0)
                             {
                             	sensorReading = convertSensorReading(sdr,
                                             (byte) sensorReading);
                             }
                         }
                     } else {
                         // Stores 1, the same value as TemperatureMarginUnavailable.
                         sensorReading = 1;
                     }

                     SensorMeasurementRawData memMarginSensorData = new SensorMeasurementRawData();
                     memMarginSensorData.instanceId = memTempMarginSdr.get(memTempMarginIndex)
                                 .getEntityInstance();
                     memMarginSensorData.value = sensorReading;
                     memMarginSensorMeasurementData.add(memMarginSensorData);

                     if (++memTempMarginIndex < memTempMarginSdr.size()) {
                         IpmiSdr sdr = memTempMarginSdr.get(memTempMarginIndex);
                         if (sdr.getSensorOwnerId() != 0x20) {
                             getSensorReading(sdr.getSensorNumber(), sdr.getSensorOwnerId(),
                                         sdr.getSensorOwnerLun() >> 4, setState(this));
                         }
                         else {
                             getSensorReading(sdr.getSensorNumber(), setState(this));
                         }
                     } else {
                         gotoNextState(new WaitReadIOHTemperatureSensor());
                     }
                 }
             }
         }

         class WaitReadIOHTemperatureSensor implements IpmiMethodState {

             @Override
             public void handle(Object obj) {
                 if (iohTempSdr.isEmpty()) {
                     gotoNextState(new WaitReadIOHTemperatureMarginSensor());
                 }
                 else {
                     // Same entry pattern: the first call with index -1 only sends the read.
                     if (iohIndex == -1) {
                         IpmiSdr sdr = iohTempSdr.get(++iohIndex);
                         if (sdr.getSensorOwnerId() != 0x20) {
                             getSensorReading(sdr.getSensorNumber(), sdr.getSensorOwnerId(),
                                         sdr.getSensorOwnerLun() >> 4, setState(this));
                         }
                         else {
                             getSensorReading(sdr.getSensorNumber(), setState(this));
                         }

                         return;
                     }

                     data = (byte[]) obj;

                     if ((data[1] & 0x20) == 0 && (data[1] & 0x40) != 0)
                     {
                        sensorReading = data[0];
                        IpmiSdr sdr = iohTempSdr.get(iohIndex);
                         if (sdr.getRecordType() == 1
                                     && isAnalogSensor(sdr)) {
                             if (sensorReading != 0)
                             {
                             	sensorReading = convertSensorReading(sdr,
                                             (byte) sensorReading);
                             }
                         }
                     } else {
                         sensorReading = TemperatureUnavailable;
                     }

                     SensorMeasurementRawData iohSensorData = new SensorMeasurementRawData();
                     iohSensorData.instanceId = iohTempSdr.get(iohIndex).getEntityInstance();
                     iohSensorData.value = sensorReading;
                     iohSensorMeasurementData.add(iohSensorData);

                     if (++iohIndex < iohTempSdr.size()) {
                         IpmiSdr sdr = iohTempSdr.get(iohIndex);
                         if (sdr.getSensorOwnerId() != 0x20) {
                             getSensorReading(sdr.getSensorNumber(), sdr.getSensorOwnerId(),
                                         sdr.getSensorOwnerLun() >> 4, setState(this));
                         }
                         else {
                             getSensorReading(sdr.getSensorNumber(), setState(this));
                         }
                     } else {
                         gotoNextState(new WaitReadIOHTemperatureMarginSensor());
                     }
                 }
             }
         }

         class WaitReadIOHTemperatureMarginSensor implements IpmiMethodState {

             @Override
             public void handle(Object obj) {
                 if (iohTempMarginSdr.isEmpty()) {
                     gotoNextState(new WaitReadPchTemperatureSensor());
                 }
                 else {
                     if (iohMarginIndex == -1) {
                         IpmiSdr sdr = iohTempMarginSdr.get(++iohMarginIndex);
                         if (sdr.getSensorOwnerId() != 0x20) {
                             getSensorReading(sdr.getSensorNumber(), sdr.getSensorOwnerId(),
                                         sdr.getSensorOwnerLun() >> 4, setState(this));
                         }
                         else {
                             getSensorReading(sdr.getSensorNumber(), setState(this));
                         }

                         return;
                     }

                     data = (byte[]) obj;

                     if ((data[1] & 0x20) == 0 && (data[1] & 0x40) != 0)
                     {
                        sensorReading = data[0];
                        IpmiSdr sdr = iohTempMarginSdr.get(iohMarginIndex);
                         if (sdr.getRecordType() == 1
                                     && isAnalogSensor(sdr)) {
                             if (sensorReading != 0)
                             {
                             	sensorReading = convertSensorReading(sdr,
                                             (byte) sensorReading);
                             }
                         }
                     } else {
                         // Stores 1 for an unavailable IOH margin reading, the same value the
                         // other margin states use.
                         sensorReading = 1;
                     }


                     SensorMeasurementRawData iohSensorData = new SensorMeasurementRawData();
                     iohSensorData.instanceId = iohTempMarginSdr.get(iohMarginIndex)
                                 .getEntityInstance();
                     iohSensorData.value = sensorReading;
                     iohMarginSensorMeasurementData.add(iohSensorData);

                     if (++iohMarginIndex < iohTempMarginSdr.size()) {
                         IpmiSdr sdr = iohTempMarginSdr.get(iohMarginIndex);
                         if (sdr.getSensorOwnerId() != 0x20) {
                             getSensorReading(sdr.getSensorNumber(), sdr.getSensorOwnerId(),
                                         sdr.getSensorOwnerLun() >> 4,
                                         setState(this));
                         }
                         else {
                             getSensorReading(sdr.getSensorNumber(), setState(this));
                         }
                     } else {
                         gotoNextState(new WaitReadPchTemperatureSensor());
                     }
                 }

             }
         }

         class WaitReadPchTemperatureSensor implements IpmiMethodState {

             @Override
             public void handle(Object obj) {
                 if (pchTempSdr.isEmpty()) {
                     gotoNextState(new WaitReadOutletTemperatureSensor());
                 }
                 else {
                     // Same entry pattern: the first call with index -1 only sends the read.
                     if (pchTempIndex == -1) {
                         IpmiSdr sdr = pchTempSdr.get(++pchTempIndex);
                         if (sdr.getSensorOwnerId() != 0x20) {
                             getSensorReading(sdr.getSensorNumber(), sdr.getSensorOwnerId(),
                                         sdr.getSensorOwnerLun() >> 4, setState(this));
                         }
                         else {
                             getSensorReading(sdr.getSensorNumber(), setState(this));
                         }

                         return;
                     }

                     data = (byte[]) obj;

                     if ((data[1] & 0x20) == 0 && (data[1] & 0x40) != 0)
                     {
                        sensorReading = data[0];
                        IpmiSdr sdr = pchTempSdr.get(pchTempIndex);
                         if (sdr.getRecordType() == 1
                                     && isAnalogSensor(sdr)) {
                             if (sensorReading != 0)
                             {
                             	sensorReading = convertSensorReading(sdr,
                                             (byte) sensorReading);
                             }
                         }
                     } else {
                         sensorReading = TemperatureUnavailable;
                     }

                     SensorMeasurementRawData pchSensorData = new SensorMeasurementRawData();
                     pchSensorData.instanceId = pchTempSdr.get(pchTempIndex).getEntityInstance();
                     pchSensorData.value = sensorReading;
                     pchSensorMeasurementData.add(pchSensorData);

                     if (++pchTempIndex < pchTempSdr.size()) {
                         IpmiSdr sdr = pchTempSdr.get(pchTempIndex);
                         if (sdr.getSensorOwnerId() != 0x20) {
                             getSensorReading(sdr.getSensorNumber(), sdr.getSensorOwnerId(),
                                         sdr.getSensorOwnerLun() >> 4, setState(this));
                         }
                         else {
                             getSensorReading(sdr.getSensorNumber(), setState(this));
                         }
                     } else {
                         gotoNextState(new WaitReadOutletTemperatureSensor());
                     }
                 }

             }
         }

         class WaitReadOutletTemperatureSensor implements IpmiMethodState {

             @Override
             public void handle(Object obj) {
                 if (outletTempSdr.isEmpty()) {
                     // With no outlet records, the result is built at once from the lists gathered
                     // so far. The constructor order is CPU, CPU margin, memory, memory margin,
                     // IOH, IOH margin, PCH, outlet.
                     complete(new SensorMeasurementData(cpuSensorMeasurementData
                                 .toArray(new SensorMeasurementRawData[0]),
                                 cpuMarginSensorMeasurementData.toArray(new SensorMeasurementRawData[0]),
                                 memSensorMeasurementData.toArray(new SensorMeasurementRawData[0]),
                             memMarginSensorMeasurementData.toArray(new SensorMeasurementRawData[0]),
                             iohSensorMeasurementData.toArray(new SensorMeasurementRawData[0]),
                             iohMarginSensorMeasurementData.toArray(new SensorMeasurementRawData[0]),
                                 pchSensorMeasurementData.toArray(new SensorMeasurementRawData[0]),
                                 outletSensorMeasurementData.toArray(new SensorMeasurementRawData[0])));
                 }
                 else {
                     if (outletTempIndex == -1) {
                         IpmiSdr sdr = outletTempSdr.get(++outletTempIndex);
                         if (sdr.getSensorOwnerId() != 0x20) {
                             getSensorReading(sdr.getSensorNumber(), sdr.getSensorOwnerId(),
                                         sdr.getSensorOwnerLun() >> 4, setState(this));
                         }
                         else {
                             getSensorReading(sdr.getSensorNumber(), setState(this));
                         }

                         return;
                     }

                     data = (byte[]) obj;

                     if ((data[1] & 0x20) == 0 && (data[1] & 0x40) != 0)
                     {
                        sensorReading = data[0];
                        IpmiSdr sdr = outletTempSdr.get(outletTempIndex);
                         if (sdr.getRecordType() == 1
                                     && isAnalogSensor(sdr)) {
                             if (sensorReading != 0)
                             {
                             	sensorReading = convertSensorReading(sdr,
                                             (byte) sensorReading);
                             }
                         }
                     } else {
                         sensorReading = TemperatureUnavailable;
                     }

                     SensorMeasurementRawData outletSensorData = new SensorMeasurementRawData();
                     outletSensorData.instanceId = outletTempSdr.get(outletTempIndex)
                                 .getEntityInstance();
                     outletSensorData.value = sensorReading;
                     outletSensorMeasurementData.add(outletSensorData);

                     if (++outletTempIndex < outletTempSdr.size()) {
                         IpmiSdr sdr = outletTempSdr.get(outletTempIndex);
                         if (sdr.getSensorOwnerId() != 0x20) {
                             getSensorReading(sdr.getSensorNumber(), sdr.getSensorOwnerId(),
                                         sdr.getSensorOwnerLun() >> 4, setState(this));
                         }
                         else {
                             getSensorReading(sdr.getSensorNumber(), setState(this));
                         }
                     } else {
                         // Last category done: the result is built in the same argument order as
                         // the empty-outlet case.
                         complete(new SensorMeasurementData(cpuSensorMeasurementData
                                     .toArray(new SensorMeasurementRawData[0]),
                                     cpuMarginSensorMeasurementData.toArray(new SensorMeasurementRawData[0]),
                                     memSensorMeasurementData.toArray(new SensorMeasurementRawData[0]),
                                     memMarginSensorMeasurementData.toArray(new SensorMeasurementRawData[0]),
                                     iohSensorMeasurementData.toArray(new SensorMeasurementRawData[0]),
                                     iohMarginSensorMeasurementData.toArray(new SensorMeasurementRawData[0]),
                                     pchSensorMeasurementData.toArray(new SensorMeasurementRawData[0]),
                                     outletSensorMeasurementData.toArray(new SensorMeasurementRawData[0])));
                     }
                 }
             }
         }
     }

     
     /**
      * Reads the exit air sensor, searching for it on first use, and completes with
      * ThermalMeasurementData holding the one reading in all four fields.
      */
     public void getExitAirTemperature(IpmiCompletion callback) {
         new AsyncGetExitAirTemperature(callback).issue();
     }

     class AsyncGetExitAirTemperature extends AsyncIpmiMethod {

         int sensorReading = 0;
         byte[] data;

         public AsyncGetExitAirTemperature(IpmiCompletion callback) {
             super(callback);
         }

         public void issue() {
             if (exitAirTemperatureSensor == -1) {
                 locateExitAirTemperatureSensor(setState(new WaitLocateExitAirTemperatureSensor()));
             } else {
                 if (exitAirTemperatureSdr != null && exitAirTemperatureSdr.getSensorOwnerId() != 0x20) {
                     getSensorReading(exitAirTemperatureSensor, exitAirTemperatureSdr.getSensorOwnerId(), exitAirTemperatureSdr.getSensorOwnerLun() >> 4, setState(new WaitGetSensorAnalogReading()));
                 }
                 else {
                     getSensorReading(exitAirTemperatureSensor, setState(new WaitGetSensorAnalogReading()));
                 }
             }
         }

         class WaitLocateExitAirTemperatureSensor implements IpmiMethodState {

             @Override
             public void handle(Object obj) {
                 boolean ret = (Boolean) obj;
                 if (ret) {
                     // locateExitAirTemperatureSensor calls back before returning, and on TRUE it
                     // has already set exitAirTemperatureSdr.
                     if (exitAirTemperatureSdr.getSensorOwnerId() != 0x20) {
                         getSensorReading(exitAirTemperatureSensor, exitAirTemperatureSdr.getSensorOwnerId(), exitAirTemperatureSdr.getSensorOwnerLun() >> 4, setState(new WaitGetSensorAnalogReading()));
                     }
                     else {
                         getSensorReading(exitAirTemperatureSensor, setState(new WaitGetSensorAnalogReading()));
                     }
                 } else {
                     raise(new PluginOperationFailedException(String.format(
                                 "The requested capability type %1$s is not supported!",
                                 NodeCapabilityType.OUTLET_THERMAL)));
                 }
             }
         }

         class WaitGetSensorAnalogReading implements IpmiMethodState {

             @Override
             public void handle(Object obj) {
                 data = (byte[]) obj;

                 if ((data[1] & 0x20) == 0 && (data[1] & 0x40) != 0)
                 {
                    sensorReading = data[0];
                    // As for airflow, only the record type is tested here, not isAnalogSensor.
                    if (exitAirTemperatureSdr.getRecordType() == 1) {
                         if (exitAirTemperatureSdr.getLinearization() >= IpmiConstants.SDR_SENSOR_L_NONLINEAR
                                 && exitAirTemperatureSdr.getLinearization() <= IpmiConstants.SDR_SENSOR_L_MAX) {
                             if (exitAirTemperatureSdr != null && exitAirTemperatureSdr.getSensorOwnerId() != 0x20) {
                                 getSensorReadingFactor(exitAirTemperatureSensor, sensorReading, exitAirTemperatureSdr.getSensorOwnerId(), exitAirTemperatureSdr.getSensorOwnerLun() >> 4, setState(new WaitGetSensorReadingFactor()));
                             }
                             else {
                                 getSensorReadingFactor(exitAirTemperatureSensor, sensorReading, setState(new WaitGetSensorReadingFactor()));
                             }

                             return;
                         }
                         else if (sensorReading != 0)
                         {
                         	sensorReading = convertSensorReading(exitAirTemperatureSdr,(byte) sensorReading);
                         }
                     }
                     ThermalMeasurementData thermal = new ThermalMeasurementData();
                     thermal.minValue = sensorReading;
                     thermal.maxValue = sensorReading;
                     thermal.avgValue = sensorReading;
                     thermal.currentValue = sensorReading;
                     complete(thermal);
                 } else {
                     raise(new PluginOperationFailedException("sensor scanning is disabled or sensor reading is unavailable"));
                 }
             }
         }

         class WaitGetSensorReadingFactor implements IpmiMethodState {

             @Override
             public void handle(Object obj) {
                 byte[] factor = (byte[]) obj;

                 // The factors overwrite those stored in the cached record before conversion.
                 exitAirTemperatureSdr.setM(factor[1]);
                 exitAirTemperatureSdr.setMTolerance(factor[2]);
                 exitAirTemperatureSdr.setB(factor[3]);
                 exitAirTemperatureSdr.setBAccuracy(factor[4]);
                 exitAirTemperatureSdr.setRexp(factor[6]);

                 if (sensorReading != 0) {
                     sensorReading = convertSensorReading(exitAirTemperatureSdr,
                             (byte) sensorReading);
                 }

                 ThermalMeasurementData thermal = new ThermalMeasurementData();
                 thermal.minValue = sensorReading;
                 thermal.maxValue = sensorReading;
                 thermal.avgValue = sensorReading;
                 thermal.currentValue = sensorReading;

                 complete(thermal);
             }
         }
     }

     /**
      * Reads the type-11 sensor whose id is sensor and completes with the converted reading as an
      * Integer.
      */
     public void getCupsData(IpmiCompletion callback, String sensor) {
         new AsyncGetCups(callback, sensor).issue();
     }

     class AsyncGetCups extends AsyncIpmiMethod {

         int sensorReading = 0;
         byte[] data;
         String sensor;

         public AsyncGetCups(IpmiCompletion callback, String sensor) {
             super(callback);
             this.sensor = sensor;
         }

         public void issue() {
             // A name not yet cached is searched for first; once found, it stays cached in
             // otherSdr.
             if (!otherSdr.containsKey(sensor)) {
                 locateOtherSensor(setState(new WaitLocateCupsSensor(sensor)), sensor);
             } else {
                 Sdr sdr = otherSdr.get(sensor);
                 if (sdr.sdr != null && sdr.sdr.getSensorOwnerId() != 0x20) {
                     // sdrIndex holds the sensor number that locateOtherSensor stored.
                     getSensorReading(sdr.sdrIndex, sdr.sdr.getSensorOwnerId(), sdr.sdr.getSensorOwnerLun() >> 4, setState(new WaitGetSensorAnalogReading(sensor)));
                 }
                 else {
                     getSensorReading(sdr.sdrIndex, setState(new WaitGetSensorAnalogReading(sensor)));
                 }
             }
         }

         class WaitLocateCupsSensor implements IpmiMethodState {
             private String sensor;

             WaitLocateCupsSensor(String sensor) {
                 this.sensor = sensor;
             }

             @Override
             public void handle(Object obj) {
                 boolean ret = (Boolean) obj;
                 if (ret) {
                     Sdr sdr = otherSdr.get(sensor);
                     if (sdr.sdr != null && sdr.sdr.getSensorOwnerId() != 0x20) {
                         getSensorReading(sdr.sdrIndex, sdr.sdr.getSensorOwnerId(), sdr.sdr.getSensorOwnerLun() >> 4, setState(new WaitGetSensorAnalogReading(sensor)));
                     }
                     else {
                         getSensorReading(sdr.sdrIndex, setState(new WaitGetSensorAnalogReading(sensor)));
                     }
                 } else {
                     raise(new PluginOperationFailedException(String.format(
                             "The requested capability type %1$s is not supported!",
                             NodeCapabilityType.DYNAMIC_CUPS_DATA)));
                 }
             }
         }

         class WaitGetSensorAnalogReading implements IpmiMethodState {
             private String sensor;

             WaitGetSensorAnalogReading(String sensor) {
                 this.sensor = sensor;
             }

             @Override
             public void handle(Object obj) {
                 data = (byte[]) obj;

                 if ((data[1] & 0x20) == 0 && (data[1] & 0x40) != 0)
                 {
                    sensorReading = data[0];
                    Sdr sdr = otherSdr.get(sensor);
                     // A cache entry without a record, or a record that is not a full record,
                     // reports the raw signed byte.
                     if (sdr != null && sdr.sdr != null && sdr.sdr.getRecordType() == 1) {
                         if (sdr.sdr.getLinearization() >= IpmiConstants.SDR_SENSOR_L_NONLINEAR
                                 && sdr.sdr.getLinearization() <= IpmiConstants.SDR_SENSOR_L_MAX) {
                             if (sdr.sdr != null && sdr.sdr.getSensorOwnerId() != 0x20) {
                                 getSensorReadingFactor(sdr.sdrIndex, sensorReading, sdr.sdr.getSensorOwnerId(), sdr.sdr.getSensorOwnerLun() >> 4, setState(new WaitGetSensorReadingFactor(sensor)));
                             }
                             else {
                                 getSensorReadingFactor(sdr.sdrIndex, sensorReading, setState(new WaitGetSensorReadingFactor(sensor)));
                             }

                             return;
                         }
                         else if (sensorReading != 0)
                         {
                         	sensorReading = convertSensorReading(sdr.sdr, (byte) sensorReading);
                         }
                     }
                     // The reading is completed as a boxed int, not as a measurement object.
                     complete(sensorReading);
                 } else {
                     raise(new PluginOperationFailedException("sensor scanning is disabled or sensor reading is unavailable"));
                 }
             }
         }

         class WaitGetSensorReadingFactor implements IpmiMethodState {
             private String sensor;

             WaitGetSensorReadingFactor(String sensor) {
                 this.sensor = sensor;
             }

             @Override
             public void handle(Object obj) {
                 byte[] factor = (byte[]) obj;

                 // The entry was present when the reading was sent, and nothing in this class
                 // removes entries from otherSdr.
                 Sdr sdr = otherSdr.get(sensor);
                 sdr.sdr.setM(factor[1]);
                 sdr.sdr.setMTolerance(factor[2]);
                 sdr.sdr.setB(factor[3]);
                 sdr.sdr.setBAccuracy(factor[4]);
                 sdr.sdr.setRexp(factor[6]);

                 if (sensorReading != 0) {
                     sensorReading = convertSensorReading(sdr.sdr,
                             (byte) sensorReading);
                 }

                 complete(sensorReading);
             }
         }
     }

     
     /**
      * Handles only THERMAL, using the same name and custom tests as locateInletTemperatureSensor
      * but stopping at the first match and selecting nothing. Every other type gives false, and so
      * does any exception.
      */
     public boolean isSensorExisting(NodeCapabilityType type) {
         try {
             if (type == NodeCapabilityType.THERMAL) {
                 Iterator<IpmiSdr> e = sdrHashSet.iterator();
                 while (e.hasNext()) {
                     IpmiSdr sdr = e.next();
                     if (sdr.getSensorType() == 1
                                 && isTemperatureSensorClassSupported(sdr)
                                 && sdr.getIdString() != null
                                 && thermalSensorNameList.indexOf(sdr.getIdString().toLowerCase()
                                             .trim()) != -1) {
                         return true;
                     }
                     else if (sdr.getSensorType() == 1
                                 && !customThermalSensorList.isEmpty())
                     {
                         for (CustomThermalSensor customSensor : customThermalSensorList)
                         {
                             if (sdr.getEntityId() == customSensor.entityId
                                         && sdr.getIdString() != null
                                     && sdr.getIdString().trim().equalsIgnoreCase(customSensor.name))
                             {
                                 return true;
                             }
                         }
                     }
                 }
                 return false;
             } else {
                 return false;
             }
         }
         catch (Exception e) {
             PluginLogger.warn("isSensorExisting met exception:" + e.getMessage());
             return false;
         }
     }

     /**
      * A sensorType or entityId of 0 matches anything, and a record without an id string never
      * matches. An empty name pattern matches any id; otherwise the whole trimmed id must match
      * the pattern, ignoring case. An invalid pattern is logged and counts as no match.
      */
     private boolean matchSensor(SensorConfig config, IpmiSdr sdr) {
         try {
             if (config.sensorType != 0) {
                 if (config.sensorType != sdr.getSensorType()) {
                     return false;
                 }
             }

             if (config.entityId != 0) {
                 if(config.entityId != sdr.getEntityId()) {
                     return false;
                 }
             }

             if (sdr.getIdString() == null) {
                 return false;
             }

             if (config.nameRegExp.isEmpty()) {
                 return true;                                    // found it
             }

             String name = sdr.getIdString().trim();
             // The pattern is compiled on every call, once for each pair of record and
             // configuration tested.
             Pattern modelnamePattern = Pattern.compile(config.nameRegExp, Pattern.CASE_INSENSITIVE);
             Matcher mat = modelnamePattern.matcher(name);
             if (mat.matches()) {
                 return true;                                    // found it
             }
             return false;
         }
         catch (Exception e) {
             PluginLogger.error(e.getMessage());
             return false;
         }
     }

     /**
      * Reads the switch from the DCM configuration. Only text that Boolean.parseBoolean accepts as
      * true, in any case, enables it; a missing value or any exception disables it.
      */
     private boolean enableFanFailureMonitoring() {
         try {
             ConfigurationReader api = Core.getInstance().getConfigurationReader();
             String prop = null;

             prop = api.getProperty("", InternalProperty.ENABLE_FAN_FAILURE_MONITORING.toString(),
                         false);
             return Boolean.parseBoolean(prop);

         }
         catch (Exception e) {
             return false;
         }
     }

     /**
      * Same rule as enableFanFailureMonitoring, for the temperature health switch.
      */
     private boolean enableTempHealthMonitoring() {
         try {
             ConfigurationReader api = Core.getInstance().getConfigurationReader();
             String prop = null;
             prop = api.getProperty("",
                         InternalProperty.ENABLE_TEMP_HEALTH_SENSOR_MONITORING.toString(), false);
             return Boolean.parseBoolean(prop);
         }
         catch (Exception e) {
             return false;
         }
     }

     /**
      * Same rule, for the component health switch.
      */
     private boolean enableHealthMonitoring() {
         try {
             ConfigurationReader api = Core.getInstance().getConfigurationReader();
             String prop = null;
             prop = api.getProperty("",
                         InternalProperty.ENABLE_HEALTH_MONITORING.toString(), false);
             return Boolean.parseBoolean(prop);
         }
         catch (Exception e) {
             return false;
         }
     }

     /**
      * Same rule, for the monitoring sensor switch checked by isSensorExisting(type, configList).
      */
     private boolean enableSensorMonitoring() {
         try {
             ConfigurationReader api = Core.getInstance().getConfigurationReader();
             String prop = null;
             prop = api.getProperty("",
                         InternalProperty.ENABLE_SENSOR_MONITORING.toString(), false);
             return Boolean.parseBoolean(prop);
         }
         catch (Exception e) {
             return false;
         }
     }

     /**
      * Needs the switch on and at least one TemperatureHealth configuration. Each record gets the
      * first matching configuration in file order, with its threshold, component and value type
      * copied onto the record. The chosen records are sorted by entity instance, and the result
      * says whether any were chosen.
      */
     public boolean initTempHealthMonitor() {
         if (!enableTempHealthMonitoring()) {
             return false;
         }
         if (tempHealthSensorConfigList.isEmpty()) {
             return false;
         }
         // Cleared before filling, so repeated calls after a rescan do not keep old records.
         tempHealthSdr.clear();
         Iterator<IpmiSdr> e = sdrHashSet.iterator();
         while (e.hasNext()) {
             IpmiSdr sdr = e.next();
             for (SensorConfig config : tempHealthSensorConfigList) {
                 if (matchSensor(config, sdr)) {
                     sdr.setThreshold(config.threshold);
                     sdr.setComponent(config.component);
                     sdr.setValueType(config.valueType);
                     tempHealthSdr.add(sdr);
                     break;
                 }
             }
         }
         boolean tempHealthCapability = (tempHealthSdr.isEmpty() ? false : true);
         if (tempHealthCapability) {
             Collections.sort(tempHealthSdr, new SdrComparator());
         }
         return tempHealthCapability;
     }

     /**
      * Returns false for a null model, when the switch is off, or when no record has health
      * settings for the model. Any exception is logged and also gives false.
      */
     public boolean initComponentHealthMonitor(String model) {
         try {
             if (model == null) {
                 return false;
             }
             if (!enableHealthMonitoring()) {
                 return false;
             }

             initComponentHealthMonitorSdr(model);
             if (!componentHealthSdr.isEmpty()) {
                 return true;
             }
             return false;
         }
         catch (Exception e) {
             PluginLogger.warn("isSensorExisting met exception:");
             return false;
         }
     }

     /**
      * Puts on the list each record that NodeHealthSensorConfiguration has a setting for, looked
      * up by model, id string (empty when null), sensor type and reading type. The setting's
      * health rules, and any user-defined component type, are stored on the record.
      */
     private void initComponentHealthMonitorSdr(String model) {
         componentHealthSdr.clear();

         // An unsupported model leaves the list empty.
         if (!NodeHealthSensorConfiguration.isModelSupportedHealthMonitoring(model)) {
             return;
         }

         Iterator<IpmiSdr> e = sdrHashSet.iterator();
         while (e.hasNext()) {
             IpmiSdr sdr = e.next();


             SensorHealthMonitorSetting setting = NodeHealthSensorConfiguration.getHealthSensorSetting(model,
                         sdr.getIdString() == null ? "" : sdr.getIdString(), sdr.getSensorType(),
                         sdr.getEventReadingType());
             if (setting != null) {
                 sdr.setComponentHealthRules(setting.getRules());
                 if(setting.isComponentTypeDefinedByUser()) {
                     sdr.setComponentType(setting.getComponentType());
                 }
                 componentHealthSdr.add(sdr);
             }
         }
     }

     /**
      * Picks analog records with sensor type 4 whose units type is IpmiSensorUnitType.RPM, sorted
      * by entity instance. Returns false when the switch is off or no record qualifies.
      */
     public boolean initFanFailureMonitor() {
         if (!enableFanFailureMonitoring()) {
             return false;
         }
         fanFailureSdr.clear();
         Iterator<IpmiSdr> e = sdrHashSet.iterator();
         while (e.hasNext()) {
             IpmiSdr sdr = e.next();
             if (sdr.getSensorType() != 4) {
                 continue;
             }
             if (!isAnalogSensor(sdr)) {
                 continue;
             }
             if (sdr.getSensorUnitsType() != IpmiSensorUnitType.RPM.code) {
                 continue;
             }
             fanFailureSdr.add(sdr);
         }
         if (fanFailureSdr.size() == 0) {
             return false;
         }
         Collections.sort(fanFailureSdr, new SdrComparator());
         return true;
     }

     /**
      * For MONITORING_SENSOR with the switch on, sorts the records into the eight temperature
      * lists using the given configurations and reports whether any record was placed. Any
      * exception, including one from a null configList, gives false.
      */
     public boolean isSensorExisting(NodeCapabilityType type, SensorConfig[] configList) {
         try {
             if (type != NodeCapabilityType.MONITORING_SENSOR) {
                 return false;
             }
             if (!enableSensorMonitoring()) {
                 return false;
             }

             SensorConfig cpuTempConfig = null, cpuTempMarginConfig = null;
             SensorConfig memTempConfig = null, memTempMarginConfig = null;
             SensorConfig iohTempMarginConfig = null, iohTempConfig = null;
             SensorConfig pchTempConfig = null, outletTempConfig = null;

             // If configList holds several entries for one category, the last one is used;
             // getSensorConfigList returns at most one per category.
             for (SensorConfig config : configList) {
                 switch (config.category) {
                     case CPUTemperature:
                         cpuTempConfig = config;
                         break;
                     case CPUTemperatureMargin:
                         cpuTempMarginConfig = config;
                         break;
                     case MemTemperature:
                         memTempConfig = config;
                         break;
                     case MemTemperatureMargin:
                         memTempMarginConfig = config;
                         break;
                     case IohTemperature:
                         iohTempConfig = config;
                         break;
                     case IohTemperatureMargin:
                         iohTempMarginConfig = config;
                         break;
                     case PchTemperature:
                         pchTempConfig = config;
                         break;
                     case OutletTemperature:
                         outletTempConfig = config;
                         break;
                     default:
                         break;
                 }
             }

             // All lists are cleared even when nothing ends up matching, so an earlier selection
             // does not survive a failed call.
             cpuTempSdr.clear();
             cpuTempMarginSdr.clear();
             memTempSdr.clear();
             memTempMarginSdr.clear();
             iohTempSdr.clear();
             iohTempMarginSdr.clear();
             pchTempSdr.clear();
             outletTempSdr.clear();

             boolean isExisting = false;
             Iterator<IpmiSdr> e;
             e = sdrHashSet.iterator();
             while (e.hasNext()) {
                 IpmiSdr sdr = e.next();

                 boolean matched = true;
                 // Each record goes to the first category in this order whose configuration
                 // matches, so a record matching both the CPU and memory patterns is counted only
                 // as CPU.
                 if (cpuTempConfig != null && matchSensor(cpuTempConfig, sdr)) {
                     cpuTempSdr.add(sdr);
                 } else if (cpuTempMarginConfig != null && matchSensor(cpuTempMarginConfig, sdr)) {
                     cpuTempMarginSdr.add(sdr);
                 } else if (memTempConfig != null && matchSensor(memTempConfig, sdr)) {
                     memTempSdr.add(sdr);
                 } else if (memTempMarginConfig != null && matchSensor(memTempMarginConfig, sdr)) {
                     memTempMarginSdr.add(sdr);
                 } else if (iohTempConfig != null && matchSensor(iohTempConfig, sdr)) {
                     iohTempSdr.add(sdr);
                 } else if (iohTempMarginConfig != null && matchSensor(iohTempMarginConfig, sdr)) {
                     iohTempMarginSdr.add(sdr);
                 } else if (pchTempConfig != null && matchSensor(pchTempConfig, sdr)) {
                     pchTempSdr.add(sdr);
                 } else if (outletTempConfig != null && matchSensor(outletTempConfig, sdr)) {
                     outletTempSdr.add(sdr);
                 } else {
                     matched = false;
                 }
                 isExisting = matched ? true : isExisting;
             }

             if (isExisting) {
                 if (!cpuTempSdr.isEmpty()) {
                     // Sorting by entity instance sets the order in which AsyncGetSensorData
                     // reports the readings.
                     Collections.sort(cpuTempSdr, new SdrComparator());
                 }
                 if (!memTempSdr.isEmpty()) {
                     Collections.sort(memTempSdr, new SdrComparator());
                 }

                 if (!cpuTempMarginSdr.isEmpty()) {
                     Collections.sort(cpuTempMarginSdr, new SdrComparator());
                 }
                 if (!memTempMarginSdr.isEmpty()) {
                     Collections.sort(memTempMarginSdr, new SdrComparator());
                 }

                 if (!iohTempSdr.isEmpty()) {
                     Collections.sort(iohTempSdr, new SdrComparator());
                 }
                 if (!iohTempMarginSdr.isEmpty()) {
                     Collections.sort(iohTempMarginSdr, new SdrComparator());
                 }

                 if (!pchTempSdr.isEmpty()) {
                     Collections.sort(pchTempSdr, new SdrComparator());
                 }
                 if (!outletTempSdr.isEmpty()) {
                     Collections.sort(outletTempSdr, new SdrComparator());
                 }
             }
             return isExisting;
         }
         catch (Exception e) {
             PluginLogger.warn("isSensorExisting met exception:" + e.getMessage());
             return false;
         }
     }

     /**
      * Orders records by ascending entity instance. Equal instances compare as 0, and
      * Collections.sort is stable, so they keep the order the set yielded.
      */
     class SdrComparator implements Comparator<IpmiSdr> {

         @Override
         public int compare(IpmiSdr arg0, IpmiSdr arg1) {
             int value1 = arg0.getEntityInstance();
             int value2 = arg1.getEntityInstance();
             if (value1 == value2) {
                 return 0;
             } else if (value1 > value2) {
                 return 1;
             } else {
                 return -1;
             }
         }
     }
     
     /**
      * Reads every full and compact record in sdrHashSet and completes with a GenericSensorData
      * array. Sensors that report no reading are included and marked unavailable.
      */
     public void getSDRData(IpmiCompletion callback) {
         new AsyncGetSDRData(callback).issue();
     }

     class AsyncGetSDRData extends AsyncIpmiMethod {

         List<GenericSensorData> sdrDataList = new LinkedList<GenericSensorData>();
         /**
          * The iterator and count are taken when the object is built, so the set must not change
          * during the run: HashSet iterators throw ConcurrentModificationException after a change.
          */
         Iterator<IpmiSdr> curSdrItertor = sdrHashSet.iterator();
         int totalCount = sdrHashSet.size();
         /**
          * totalCount and failedCount are only written to trace logs.
          */
         int failedCount = 0;
         IpmiSdr curSdr;
         double sensorReading;
         /**
          * Raw reading kept for the factor reply, which needs it for conversion.
          */
         byte byteReading;
         boolean stateUnavailable;
         int status;

         
         public AsyncGetSDRData(IpmiCompletion callback) {
             super(callback);
         }

         /**
          * Catches failures of a single sensor before the base class sees them. A
          * PluginOperationFailedException adds the sensor as unavailable, any other failure that
          * is not a communication failure drops it, and both cases move on to the next record.
          * Communication failures and successful replies go to the base class.
          */
         @Override
         public void onCompleted(Object obj, Throwable exp) {
             if (exp != null && !(exp instanceof PluginCommunicationException)) {
                 PluginLogger.warn("read sensor: "
                             + (curSdr.getIdString() == null ? "" : curSdr.getIdString())
                             + " with exception: " + exp.getMessage());
                 if (exp instanceof PluginOperationFailedException) {
                     stateUnavailable = true;
                     addCurrentData();
                 }
                 failedCount++;
                 handleNextSdr();
             } else {
                 super.onCompleted(obj, exp);
             }
         }

         public void issue() {
             handleNextSdr();
         }

         /**
          * Advances to the next full (1) or compact (2) record and reads it. When the set is
          * exhausted, or only other record types remain, it completes with the data gathered.
          */
         private void handleNextSdr() {
             if (curSdrItertor.hasNext()) {
                 int count = -1;
                 // skip to the next full or compact sensor record
                 do {
                     curSdr = curSdrItertor.next();
                     count++;
                 }
                 // If the set yields types 17, 192 and 1, the loop stops at the third record with
                 // count 2, which is taken off totalCount.
                 while (curSdrItertor.hasNext() && curSdr.getRecordType() != 1
                             && curSdr.getRecordType() != 2);
                 totalCount -= count;
                 
                 // The loop also stops at the last element whatever its type, so that case is
                 // checked here and ends the run.
                 if ((curSdr.getRecordType() != 1
                             && curSdr.getRecordType() != 2)) {
                     totalCount--;
                     PluginLogger.trace("getSDRData failedCount:" + failedCount + " totalCount:"
                                 + totalCount);
                     complete(sdrDataList.toArray(new GenericSensorData[sdrDataList.size()]));
                     return;
                 }

                 // Per-sensor values are reset so that a failed or unavailable sensor does not
                 // carry over the previous sensor's reading or status.
                 sensorReading = 0;
                 stateUnavailable = false;
                 status = 0;

                 if (curSdr.getSensorOwnerId() != 0x20) {
                     getSensorReading(curSdr.getSensorNumber(), curSdr.getSensorOwnerId(),
                                 curSdr.getSensorOwnerLun() >> 4,
                                 setState(new WaitGetSensorAnalogReading()));
                 }
                 else {
                     getSensorReading(curSdr.getSensorNumber(),
                                 setState(new WaitGetSensorAnalogReading()));
                 }
             }
             else {
                 PluginLogger.trace("getSDRData failedCount:" + failedCount + " totalCount:"
                             + totalCount);
                 complete(sdrDataList.toArray(new GenericSensorData[sdrDataList.size()]));
             }
         }

         /**
          * Builds one GenericSensorData from the current record and the reading, status and
          * unavailable flag set for it. IpmiSdrEventTypeMessage then adds its message, and the
          * entry is stored. Records without an id string are logged and left out.
          */
         private void addCurrentData() {
             String idString = curSdr.getIdString();
             if (idString == null) {
                 PluginLogger.warn("skip sensor that has a null id string: " + curSdr.toString());
                 return;
             }

             GenericSensorData sensorData = new GenericSensorData();

             sensorData.setSensorName(idString.trim());
             sensorData.setSensorEntityId(curSdr.getEntityId());
             sensorData.setUnit(IpmiSensorUnitType.getUnitString(
                         curSdr.getSensorUnits1(), curSdr.getSensorUnits2(),
                         curSdr.getSensorUnits3()));
             sensorData.setSensorReading(sensorReading);
             sensorData.setStateUnavailable(stateUnavailable);
             sensorData.setStatus(status);
             sensorData.setSensorType(curSdr.getSensorType());
             sensorData.setReadingType(curSdr.getEventReadingType());
             sensorData.setAnalog(isAnalogSensor(curSdr));

             IpmiSdrEventTypeMessage.addMessage(sensorData);

             sdrDataList.add(sensorData);
         }

         class WaitGetSensorAnalogReading implements IpmiMethodState {

             @Override
             public void handle(Object obj) {
                 byte[] data = (byte[]) obj;

                 if ((data[1] & 0x20) == 0 && (data[1] & 0x40) != 0)
                 {
                     int readingType = curSdr.getEventReadingType();
                     if (readingType == 111
                                 || (readingType >= 2 && readingType <= 12)) {
                         // Status bits are decoded as in the component health read. The reading is
                         // kept as the unrounded double from convertSensorReadingEx.
                         status = data[2] & 0xff;
                         if (data.length >= 4) {
                             status = (status | ((data[3] & 0xff) << 8));
                     }
                     } else if (readingType == 1) {
                         status = data[2] & 0x3f;
                     }
                     byteReading = data[0];
                    // Here the linearization test covers compact records as well as full ones.
                    if (curSdr.getLinearization() >= IpmiConstants.SDR_SENSOR_L_NONLINEAR
                             && curSdr.getLinearization() <= IpmiConstants.SDR_SENSOR_L_MAX) {
                         if (curSdr.getSensorOwnerId() != 0x20) {
                             getSensorReadingFactor(curSdr.getSensorNumber(), byteReading,
                                         curSdr.getSensorOwnerId(),
                                         curSdr.getSensorOwnerLun() >> 4,
                                         setState(new WaitGetSensorReadingFactor()));
                         }
                         else {
                             getSensorReadingFactor(curSdr.getSensorNumber(), byteReading,
                                         setState(new WaitGetSensorReadingFactor()));
                         }
                         return;
                     }
                     else if (byteReading != 0)
                     {
                     	sensorReading = convertSensorReadingEx(curSdr, byteReading);
                     }
                     addCurrentData();

                     handleNextSdr();
                 } else {
                     PluginLogger.debug("sensor state unavailable / sensor scanning disabled: "
                                 + curSdr.toString());
                     PluginLogger.debug("sensor scanning disabled: " + ((data[1] & 0x40) >> 6));
                     PluginLogger.debug("state unavailable: " + ((data[1] & 0x20) >> 5));

                     // A sensor that is unavailable or not scanned is still reported, with reading
                     // 0 and status 0.
                     stateUnavailable = true;
                     addCurrentData();

                     handleNextSdr();
                 }
             }
         }

         class WaitGetSensorReadingFactor implements IpmiMethodState {

             @Override
             public void handle(Object obj) {
                 // A missing or short factor reply leaves this sensor out of the result without
                 // failing the run.
                 if (obj != null) {
                     byte[] factor = (byte[]) obj;
                    if (factor.length > 6) {
                        curSdr.setM(factor[1]);
                        curSdr.setMTolerance(factor[2]);
                        curSdr.setB(factor[3]);
                        curSdr.setBAccuracy(factor[4]);
                        curSdr.setRexp(factor[6]);

                         if (byteReading != 0) {
                             sensorReading = convertSensorReadingEx(curSdr, byteReading);
                         }
                         addCurrentData();
                     }
                 }

                 handleNextSdr();
             }
         }
     }
 }
