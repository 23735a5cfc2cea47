/*
 * Loads a JSON table of event descriptions when the class is first used, then uses it to set a
 * text message on sensor data based on reading type and status bits. init builds the JSON path
 * from a system property or a relative conf folder and fills three static tables: a flat threshold
 * array, plus generic and sensor-specific arrays of arrays. addMessage picks a table row by
 * reading type, and generateMessage joins the texts whose status bit is set. Any exception while
 * loading is logged and swallowed, so tables not reached keep their previous value, which is null
 * on first load.
 */
package ni.ipmilib.utils;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.GenericSensorData;

import java.io.File;

public class IpmiSdrEventTypeMessage {
    
    /**
     * Text in the configured path that gets replaced by the JSON file name.
     */
    private static final java.lang.String CONFIG_FILE_NAME = "user.config.xml";

    private static final java.lang.String CONFIG_FILE_PROPERTY = "com.intel.dcm.configfile";

    private static final String CONFIG_FILE_IPMI_SDR_EVENT_TYPE_MSG = "ipmiSdrEventTypeMessage.json" ;
   
    private static final java.lang.String CONFIG_FILE_FOLDER = "conf";
    
    /**
     * Entry i describes status bit i for threshold readings; null entries are skipped when
     * building messages.
     */
    private static String threshold[];
    /**
     * Indexed first by reading type, then by status bit.
     */
    private static String generic[][];
    /**
     * Indexed first by sensor type, then by status bit.
     */
    private static String sensorSpecific[][];
    
    static {
        // Runs once on class load so the tables exist before addMessage. init is public, so the
        // tables can also be reloaded later.
        IpmiSdrEventTypeMessage.init();
    }

    public static void init() {
 
        String confPath = System.getProperty(CONFIG_FILE_PROPERTY);
        if(confPath == null) {
            confPath = CONFIG_FILE_FOLDER + File.separator + CONFIG_FILE_IPMI_SDR_EVENT_TYPE_MSG;
        } else {
            // Reads the JSON from the same folder as the user config, e.g.
            // "/opt/app/user.config.xml" becomes "/opt/app/ipmiSdrEventTypeMessage.json"; a value
            // that lacks the name is used unchanged.
            confPath = confPath.replace(CONFIG_FILE_NAME, CONFIG_FILE_IPMI_SDR_EVENT_TYPE_MSG);
        }
        
        try {            
            ObjectMapper mapper = new ObjectMapper();
            // A missing file or invalid JSON throws here and ends up in the catch below.
            JsonNode node = mapper.readValue( new File(confPath), JsonNode.class); 
           
            // get returns null for an absent key, so the size() call throws and loading stops at
            // this table.
            JsonNode jsonThresholdNode = node.get("threshold");
            threshold = new String[jsonThresholdNode.size()];
            for(int i = 0 ; i < threshold.length; i++){
                JsonNode jsonNode = jsonThresholdNode.get(i);
                // Non-text entries become null, so generateMessage ignores that bit.
                if(jsonNode.isTextual()){                    
                    threshold[i] = jsonNode.asText();
                } else {
                    threshold[i] = null;
                }
            }
   
            JsonNode jsonGenericNode = node.get("generic");            
            generic = new String[jsonGenericNode.size()][];
            for(int i = 0 ; i < generic.length; i++){
                JsonNode arrayNode = jsonGenericNode.get(i);
                if(arrayNode.isArray()){
                    generic[i] = new String[arrayNode.size()];
                    for(int j = 0; j < generic[i].length; j++){
                        JsonNode jsonNode = arrayNode.get(j);
                        if(jsonNode.isTextual()){
                            generic[i][j] = jsonNode.asText();
                        } else{
                            generic[i][j] = null;
                        }
                    }                
                } else{
                    generic[i] = null;
                }
            } 
            
            // The key uses a hyphen, unlike the field name.
            JsonNode jsonSensorSpecificNode = node.get("sensor-specific"); 
            sensorSpecific = new String[jsonSensorSpecificNode.size()][];
            for(int i = 0 ; i < sensorSpecific.length; i++) {
                 JsonNode arrayNode = jsonSensorSpecificNode.get(i);
                 if(arrayNode.isArray()) {
                     sensorSpecific[i] = new String[arrayNode.size()];
                     for(int j = 0; j < sensorSpecific[i].length; j++){
                         JsonNode jsonNode = arrayNode.get(j);
                         if(jsonNode.isTextual()){
                             sensorSpecific[i][j] = jsonNode.asText();
                         } else {
                             sensorSpecific[i][j] = null;
                         }
                     }
                 } else{
                     sensorSpecific[i] = null;
                 }
             }           
        }catch(Exception ex){                        
            PluginLogger.error(ex.getMessage());
        }
    }
    
    public static void addMessage(GenericSensorData data){
        
        // Leaves any existing message untouched when the sensor state is unavailable.
        if (data.isStateUnavailable()) {
            return;
        }
        
        if(data.getReadingType() == 0) {
            data.setMessage("N/A");
        } else if (data.getReadingType() == 1){
            data.setMessage(generateMessage(data.getStatus(), threshold));
        } else if (data.getReadingType() >= 2 && data.getReadingType() <= 12){
            // The reading type is used directly as the row index, so this branch never reads rows
            // 0 and 1, and the table needs at least 13 rows for type 12.
            data.setMessage(generateMessage(data.getStatus(), generic == null ? null : generic[data.getReadingType()]));
        } else if (data.getReadingType() ==  111){
            // Sensor types outside the loaded table give "N/A" instead of an index error.
            if(sensorSpecific == null || data.getSensorType() < 0 || data.getSensorType() >= sensorSpecific.length){
                data.setMessage("N/A");
            } else{
                data.setMessage(generateMessage(data.getStatus(), sensorSpecific[data.getSensorType()]));
            }
        } else{
            data.setMessage("N/A");
        }
    }
    
    /**
     * Bit i of status selects desc[i]. For example, status 5 (binary 101) with desc {"a","b","c"}
     * gives "a;c;".
     */
    private static String generateMessage(int status, String[] desc){
         String ret = "";
         
         if(desc == null){
             return "N/A";
         }
         
         for(int i = 0; i < desc.length; i++){
           if(desc[i] != null){
             if((status & (1 << i)) != 0){
               ret += desc[i] + ";";
             }
           }
         }
         
         // When no bit matched, ret still holds the same initial literal object, so the identity
         // comparison detects that case.
         if(ret == ""){
            ret = "ok";
         }
         return ret;
    }
}
