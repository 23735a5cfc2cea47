/*
 * Holds the numeric codes, sizes, addresses and limits shared by the IPMI-over-LAN code as static
 * constants, plus three lookup methods that turn a received byte into readable text for logs and
 * errors. Byte-typed constants can be written straight into one-byte message fields, while
 * int-typed ones serve as lengths and bounds or hold values above 127 that a signed byte cannot
 * show as positive. The lookup methods keep no state: each returns a fixed label for the codes it
 * knows and otherwise a text carrying the raw number.
 */
package ni.ipmilib.utils;

public class IpmiConstants {
	
	/**
	 * Kept as a String, so callers that need a numeric port must parse it.
	 */
	public static final String RMCP_PORT = "623";
	
	public static final byte RMCPP_FORMAT = 6;
	
	public static final byte RMCPP_NEXT_HEADER = 7;
	
	/**
	 * These three codes tell the algorithm kinds apart; the _NONE and named groups below list the
	 * choices within each kind.
	 */
	public static final byte RMCPP_AUTHENTICATION_ALG = 0;
	
	public static final byte RMCPP_INTEGRITY_ALG = 1;
	
	public static final byte RMCPP_CONFIDENTIALITY_ALG = 2;
	
	public static final byte RMCPP_IPMI_MESSAGE = 0;
	
	/**
	 * Session set-up codes come in order: open request 0x10 and response 0x11, then RAKP messages
	 * 1 to 4 at 0x12 to 0x15.
	 */
	public static final byte RMCPP_OPEN_SESSION_REQ = 0x10;
	
	public static final byte RMCPP_OPEN_SESSION_RES = 0x11;
	
	public static final byte RMCPP_RAKP1 = 0x12;
	
	public static final byte RMCPP_RAKP2 = 0x13;
	
	public static final byte RMCPP_RAKP3 = 0x14;
	
	public static final byte RMCPP_RAKP4 = 0x15;
	
	public static final byte RMCPP_CLOSE = 0x3C;
	
	public static final byte RMCPP_AUTH_NONE = 0;
	
	public static final byte RMCPP_AUTH_HMAC_SHA1 = 1;
	
	public static final byte RMCPP_AUTH_HMAC_MD5 = 2;
	
	public static final byte RMCPP_AUTH_HMAC_SHA256 = 3;
	
	public static final byte RMCPP_INTEGRITY_NONE = 0;
	
	public static final byte RMCPP_INTEGRITY_HMAC_SHA1_96 = 1;
	
	public static final byte RMCPP_INTEGRITY_HMAC_MD5 = 2;
	
	public static final byte RMCPP_INTEGRITY_MD5 = 3;
	
	public static final byte RMCPP_INTEGRITY_HMAC_SHA256_128 = 4;
	
	public static final byte RMCPP_CONFIDENTIALITY_NONE = 0;
	
	public static final byte RMCPP_CONFIDENTIALITY_AES_CBC = 1;
	
	/**
	 * Twenty-byte patterns of all 1s and all 2s; final fixes only the array reference, so callers
	 * must treat the contents as read-only.
	 */
	public static final byte[] RMCPP_CONST_BYTES_1 = {1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1};	
	public static final byte[] RMCPP_CONST_BYTES_2 = {2,2,2,2,2,2,2,2,2,2,2,2,2,2,2,2,2,2,2,2};
	/**
	 * AES-128 uses a 16-byte block and a 16-byte key, so both sizes are 16.
	 */
	public static final int AES_CBC_128_BLOCK_SIZE = 16;
	public static final int AES_CBC_128_KEY_SIZE = 16;	
	
	/**
	 * Code 3 has no constant here, and authTypeCodeToString reports it as unknown.
	 */
	public static final byte AUTH_TYPE_NONE = 0;
	public static final byte AUTH_TYPE_MD2 = 1;
	public static final byte AUTH_TYPE_MD5 = 2;
	public static final byte AUTH_TYPE_PASSWORD = 4;
	
	/**
	 * Privilege levels rise from 1 to 4, so a higher number grants more.
	 */
	public static final byte PRIV_LEVEL_CALLBACK = 1;
	public static final byte PRIV_LEVEL_USER = 2;
	public static final byte PRIV_LEVEL_OPERATOR = 3;
	public static final byte PRIV_LEVEL_ADMIN = 4;
	
	/**
	 * User names must be 1 to 16 bytes long; passwords may be up to 16 bytes for IPMI 1.5 and up
	 * to 20 for IPMI 2.0.
	 */
	public static final int MAX_USER_NAME_LEN = 16; 
	public static final int MIN_USER_NAME_LEN = 1; 
	
	public static final int MAX_IPMI_15_PASSWORD_LEN = 16;
	public static final int MAX_IPMI_20_PASSWORD_LEN = 20; 
	public static final int MIN_PASSWORD_LEN = 1; 
	
	public static final int AUTH_CODE_LEN = 16;
	
	/**
	 * The cast is needed because 0x81 is above 127, so the stored byte is -127; IpmiMessagingInfo
	 * uses APP_ADDR and BMC_ADDR as its default requester and responder addresses.
	 */
	public static final byte APP_ADDR = (byte)0x81;
	public static final byte BMC_ADDR = 0x20;
	/**
	 * 0x88 is also above 127 and is stored as -120, so compare with & 0xFF when it is read back as
	 * an int.
	 */
	public static final byte ME_I2C_ADDR = (byte)0x88;		
	
	public static final byte LAN_CHANNEL = 1;
	
	/**
	 * Entry ids span the full unsigned 16-bit range, 0 to 65535, and each entry takes 0x10, that
	 * is 16, bytes.
	 */
	public static final int FIRST_SEL_ENTRY = 0;
	public static final int LAST_SEL_ENTRY = 65535;
	public static final int SEL_ENTRY_SIZE_BYTES = 0x10;
	
	public static final byte SENSOR_EVENT_NET_FN = 0x4;
	public static final byte APP_NET_FN = (byte)0x6;
	/**
	 * 0x7 is APP_NET_FN with its low bit set.
	 */
	public static final byte APP_NET_FN_ODD = (byte)0x7;
	public static final byte TRANSPORT_NET_FN = (byte)0xC;	
	public static final byte STORAGE_NET_FN = (byte)0x0A;
	public static final byte CHASSIS_NET_FN = 0x0;
	
	public static final byte COMMAND_SEND_MESSAGE = 0x34;
	
	public static final byte LAN_CONF_PARAM_BMC_IP_ADDR = 3;
	public static final byte LAN_CONF_PARAM_BMC_IP_ADDR_SOURCE = 4;
	public static final byte LAN_CONF_PARAM_BMC_MAC_ADDR = 5;
	public static final byte LAN_CONF_PARAM_ALERT_DEST_NUM = 17;
	public static final byte LAN_CONF_PARAM_ALERT_DEST_TYPE = 18;
	public static final byte LAN_CONF_PARAM_ALERT_DEST_ADDR = 19;

	public static final byte LAN_CONF_ADDR_FORMAT_IPV4_MAC = 0;
	public static final byte LAN_CONF_DEST_TYPE_PET = 0;   
	
	/**
	 * Parameter 7 has no constant here; the numbers skip from 6 to 8.
	 */
	public static final byte PEF_CONF_PARAM_CONTROL = 1;
	public static final byte PEF_CONF_PARAM_ACTION_GLOBAL_CONTROL = 2;
	public static final byte PEF_CONF_PARAM_STARTUP_DELAY = 3;
	public static final byte PEF_CONF_PARAM_ALERT_STARTUP_DELAY = 4;
	public static final byte PEF_CONF_PARAM_NUM_OF_EVENT_FILTERS = 5;
	public static final byte PEF_CONF_PARAM_EVENT_FILTER_TABLE = 6;
	public static final byte PEF_CONF_PARAM_NUM_OF_ALERT_POLICIES = 8;
	public static final byte PEF_CONF_PARAM_ALERT_POLICY_TABLE = 9;
	
	/**
	 * IpmiAlertPolicyEntry keeps its policy action in three bits, so action values must stay
	 * within 0 to 7.
	 */
	public static final byte PEF_CONF_ALERT_POLICY_ACTION_ALWAYS = 0;
	public static final byte PEF_CONF_ALERT_POLICY_TRY_NEXT_ENTRY = 1;
	
	/**
	 * Used by IpmiEventFilterEntry.generateFilterMatchAllForSensorType as the action of its
	 * match-all filter.
	 */
	public static final byte PEF_CONF_FILTER_ACTION_ALERT_ONLY = 1;
	
	public static final byte EVENT_MESSAGE_REVISION_IPMI_1_5 = 0x04;
	
	/**
	 * Each severity value is a single bit, from 0x01 to 0x20, so several can be combined with |
	 * into one mask.
	 */
	public static final byte EVENT_SEVERITY_MONITOR = 0x01;
	public static final byte EVENT_SEVERITY_INFO = 0x02;
	public static final byte EVENT_SEVERITY_OK = 0x04;
	public static final byte EVENT_SEVERITY_NON_CRITICAL = 0x08;
	public static final byte EVENT_SEVERITY_CRITICAL = 0x10;
	public static final byte EVENT_SEVERITY_NON_RECOVERABLE = 0x20;
    
    public static final byte SDR_TYPE_FULL = 0x1;
    public static final byte SDR_TYPE_COMPACT = 0x2;
    public static final byte SDR_TYPE_EVENT_ONLY = 0x3;
    public static final byte SDR_TYPE_FRU_DEVICE_LOCATOR_RECORD = 0x11;    
    /**
     * Declared int because 0xC0 is above 127 and would not fit a byte without a cast.
     */
    public static final int SDR_TYPE_OEM = 0xC0;
    
    public static final int MAX_SDR_READING_SIZE = 0x10;
    
    public static final int SDR_HEADER_SIZE = 5;
    public static final int OEM_MANUFACTUREER_ID_SIZE = 3;
    
    /**
     * These codes are int, yet sensorCodeToString switches on a byte; Oem 0xDC and Any 0xFF are
     * above 127 and cannot be case labels there, so a byte holding either reads as negative unless
     * masked with & 0xFF.
     */
    public static final int SENSOR_TYPE_CODE_Reserved = 0;
    public static final int SENSOR_TYPE_CODE_Temperature = 1;
    public static final int SENSOR_TYPE_CODE_Voltage = 2;
    public static final int SENSOR_TYPE_CODE_Current = 3;
    public static final int SENSOR_TYPE_CODE_Fan = 4;
    public static final int SENSOR_TYPE_CODE_Processor = 7;
   	public static final int SENSOR_TYPE_CODE_PowerSupply = 8;
   	public static final int SENSOR_TYPE_CODE_PowerUnit = 9;
   	public static final int SENSOR_TYPE_CODE_CoolingDevice = 0xA;
   	public static final int SENSOR_TYPE_CODE_OtherUnitsBasedSensor = 0xB;
    public static final int SENSOR_TYPE_CODE_EventLoggingDisabled = 0x10;
    public static final int SENSOR_TYPE_CODE_PlatformAlert = 0x24;    
    public static final int SENSOR_TYPE_CODE_Oem = 0xDC;
    public static final int SENSOR_TYPE_CODE_Any = 0xFF;    
    
    public static final byte SENSOR_EVENT_READING_TYPE_THRESHOLD = 1;    
    
    /**
     * Offsets 8 to 11 are the upper critical and upper non-recoverable thresholds, each in a low
     * and a high variant.
     */
    public static final byte SENSOR_EVENT_THRESHOLD_OFFSET_UPPER_CRITICAL_LOW = 0x8;    
    public static final byte SENSOR_EVENT_THRESHOLD_OFFSET_UPPER_CRITICAL_HIGH = 0x9;        
    public static final byte SENSOR_EVENT_THRESHOLD_OFFSET_UPPER_NON_RECOVERALBE_LOW = 10;    
    public static final byte SENSOR_EVENT_THRESHOLD_OFFSET_UPPER_NON_RECOVERALBE_HIGH = 11;        
    	
    public static final byte MONITORED_ENTITY_Unspecified = 0;
    		
    public static final byte MONITORED_ENTITY_FrontPanel = 0xC;
    public static final byte MONITORED_ENTITY_InletAirMain = 0x37;    
    public static final byte MONITORED_ENTITY_InletAir = 0x40;
    public static final byte MONITORED_ENTITY_BaseBoard = 0x42;
    /**
     * Chassis and SystemChassis below share the value 23, so either name matches the same entity
     * code.
     */
    public static final byte MONITORED_ENTITY_Chassis = 23;
    public static final byte MONITORED_ENTITY_SystemBoard = 7;    
    public static final byte MONITORED_ENTITY_ProcessingBlade = 0x29;
    public static final byte MONITORED_ENTITY_PowerSupply = 0xA;
    
    public static final byte MONITORED_ENTITY_CPU_DCMI = 0x41;
    public static final byte MONITORED_ENTITY_CPU = 3;    
    public static final byte MONITORED_ENTITY_Boare_Holding_Memory = 0x8;
    public static final byte MONITORED_ENTITY_ChassisBackPanelBoard = 0x16;
    
    public static final byte MONITORED_ENTITY_SystemChassis = 23;  
    public static final byte MONITORED_ENTITY_Replaceable_Memory = 0x20;
    public static final byte MONITORED_ENTITY_External_Environment = 0x27;
    public static final byte MONITORED_ENTITY_FanCoolingDevice = 0x1D;    

    public static final byte SENSOR_UNITS_TYPE_Celsius = 0x1;
    public static final byte SENSOR_UNITS_TYPE_Watts= 0x6;    

    /**
     * Codes 0x00 to 0x0b name one formula each; 0x70 is the non-linear code and 0x7f is the top of
     * the range.
     */
    public static final byte SDR_SENSOR_L_LINEAR = 0x00;
    public static final byte SDR_SENSOR_L_LN = 0x01;
    public static final byte SDR_SENSOR_L_LOG10 = 0x02;
    public static final byte SDR_SENSOR_L_LOG2 = 0x03;
    public static final byte SDR_SENSOR_L_E = 0x04;
    public static final byte SDR_SENSOR_L_EXP10 = 0x05;
    public static final byte SDR_SENSOR_L_EXP2 = 0x06;
    public static final byte SDR_SENSOR_L_1_X = 0x07;
    public static final byte SDR_SENSOR_L_SQR = 0x08;
    public static final byte SDR_SENSOR_L_CUBE = 0x09;
    public static final byte SDR_SENSOR_L_SQRT = 0x0a;
    public static final byte SDR_SENSOR_L_CUBERT = 0x0b;
    public static final byte SDR_SENSOR_L_NONLINEAR = 0x70;
    public static final byte SDR_SENSOR_L_MAX = 0x7f;	    
    
    public static final int TRANSMIT_RETRY = 1;

    /**
     * Both values are long and use the same unit, so an expiry check can subtract the margin
     * directly, for example 45000 - 5000 = 40000.
     */
    public static final long SESSION_EXPIRATION_TIME = 45000;
    public static final long SESSION_EXPIRATION_INACURACY = 5000;    
	
   /**
    * Maps the four known auth types to their constant names; any other value falls to the default,
    * so type 3 gives " Unknown Auth-Type: 3", and a negative byte such as (byte)0x81 prints as
    * -127.
    */
   public static String  authTypeCodeToString (byte type) {
	   switch (type) {
			case AUTH_TYPE_NONE :
				return "AUTH_TYPE_NONE"; //No Authentication Type
			case AUTH_TYPE_MD2 :
				return "AUTH_TYPE_MD2"; //MD2 Authentication Type
			case AUTH_TYPE_MD5 :
				return "AUTH_TYPE_MD5"; //MD5 Authentication Type
			case AUTH_TYPE_PASSWORD :
				return "AUTH_TYPE_PASSWORD"; //Password Authentication Type
			default :
				return " Unknown Auth-Type: " + type;
		}
		
	}
	   
	/**
	 * Only codes 1 to 4, 7 to 0xB and 0x10 have labels; Reserved 0 and PlatformAlert 0x24 fall to
	 * the default, so 0x24 gives " Unknown Sensor code: 36".
	 */
	public static String sensorCodeToString(byte code) {
		switch (code) {
			case SENSOR_TYPE_CODE_Temperature :
				return "SENSOR_TYPE_CODE_Temperature";
			case SENSOR_TYPE_CODE_Voltage :
				return "SENSOR_TYPE_CODE_Voltage";
			case SENSOR_TYPE_CODE_Current :
				return "SENSOR_TYPE_CODE_Current";
			case SENSOR_TYPE_CODE_Fan :
				return "SENSOR_TYPE_CODE_Fan";
			case SENSOR_TYPE_CODE_Processor :
				return "SENSOR_TYPE_CODE_Processor";
			case SENSOR_TYPE_CODE_PowerSupply :
				return "SENSOR_TYPE_CODE_PowerSupply";
			case SENSOR_TYPE_CODE_PowerUnit :
				return "SENSOR_TYPE_CODE_PowerUnit";
			case SENSOR_TYPE_CODE_CoolingDevice :
				return "SENSOR_TYPE_CODE_CoolingDevice";
			case SENSOR_TYPE_CODE_OtherUnitsBasedSensor :
				return "SENSOR_TYPE_CODE_OtherUnitsBasedSensor";	
			case SENSOR_TYPE_CODE_EventLoggingDisabled :
				return "SENSOR_TYPE_CODE_EventLoggingDisabled";	
			default :
				return " Unknown Sensor code: " + code;
		}
		
	}
	   
	/**
	 * Codes 0 to 18 map to fixed messages; any other code is appended with no separator, so 19
	 * gives " Unknown completion code19".
	 */
	public static String rmcppCompletionCodeToString(byte code) {
		switch (code) {
			case  0:
				return "Command Completed Normally.";
			case 1:
				return "Insufficient resources to create session.";
			case 2:
				return "Invalid Session ID.";
			case 3:
				return "Invalid payload type.";
			case 4:
				return "Invalid authentication algorithm.";
			case 5:
				return "Invalid integrity algorithm.";
			case 6:
				return "No matching authentication payload.";
			case 7:
				return "No matching integrity payload.";
			case 8:
				return "Inactive Session ID.";
			case 9:
				return "Invalid role.";
			case 10:
				return "Unauthorized role or privilege level requested.";
			case 11:
				return "Insufficient resources to create a session at the requested role.";
			case 12:
				return "Invalid name length.";
			case 13:
				return "Unauthorized name.";
			case 14:
				return "Unauthorized GUID. (GUID that BMC submitted in RAKP Message 2 was not accepted by remote console).";
			case 15:
				return "Invalid integrity check value.";
			case 16:
				return "Invalid confidentiality algorithm.";
			case 17:
				return "No Cipher Suite match with proposed security algorithms.";
			case 18:
				return "Illegal or unrecognized parameter.";
				
				
			default :
				return " Unknown completion code" + code;
		}
	}
}
