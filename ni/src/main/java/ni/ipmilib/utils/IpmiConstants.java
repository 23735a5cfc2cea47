/*
 * Gathers the numeric codes, sizes and limits used to build and read IPMI 1.5 and RMCP+ messages:
 * payload and algorithm identifiers, privilege levels, network function codes, LAN and PEF
 * configuration selectors, SDR record and sensor codes, and session timing. All values are static
 * constants, so other classes read them directly without creating an instance. Three static
 * helpers turn an authentication type, a sensor type code or an RMCP+ status code back into text
 * for logs. When a value has no case, each helper falls back to a message that carries the raw
 * number.
 */
package ni.ipmilib.utils;

public class IpmiConstants {


	/**
	 * Kept as a String rather than an int, so callers that need a numeric port must parse it; 623
	 * is the standard RMCP UDP port.
	 */
	public static final String RMCP_PORT = "623";
	/********************************************************************
	 *  RMCP+ Message Definitions
	 *******************************************************************/
	public static final byte RMCPP_FORMAT = 0x06;
	/**
	 * The open-session and four RAKP payload types run consecutively from 0x10 to 0x15, with each
	 * request value directly followed by its response value.
	 */
	public static final byte RMCPP_NEXT_HEADER = 0x07;
	/**
	 * These three values say which kind of algorithm a record names; the algorithm numbers
	 * themselves are in the separate groups below.
	 */
	public static final byte RMCPP_AUTHENTICATION_ALG = 0x00;
	public static final byte RMCPP_INTEGRITY_ALG = 0x01;
	public static final byte RMCPP_CONFIDENTIALITY_ALG = 0x02;
	public static final byte RMCPP_IPMI_MESSAGE = 0X00;
	public static final byte RMCPP_OPEN_SESSION_REQ = 0x10;
	public static final byte RMCPP_OPEN_SESSION_RES = 0x11;
	public static final byte RMCPP_RAKP1 = 0x12;
	public static final byte RMCPP_RAKP2 = 0x13;
	public static final byte RMCPP_RAKP3 = 0x14;
	public static final byte RMCPP_RAKP4 = 0x15;
	public static final byte RMCPP_CLOSE = 0x3C;
	/**
	 * Authentication Algorithm
	 */
	public static final byte RMCPP_AUTH_NONE = 0x00;
	/**
	 * Numbering restarts at 0x00 in each algorithm group, so the same byte means a different
	 * algorithm depending on the group it is read in: 0x01 is HMAC-SHA1 here, HMAC-SHA1-96 for
	 * integrity and AES-CBC for confidentiality.
	 */
	public static final byte RMCPP_AUTH_HMAC_SHA1 = 0x01;
	public static final byte RMCPP_AUTH_HMAC_MD5 = 0x02;
	public static final byte RMCPP_AUTH_HMAC_SHA256 = 0x03;
	/**
	 * Integrity Algorithm
	 */
	public static final byte RMCPP_INTEGRITY_NONE = 0x00;
	public static final byte RMCPP_INTEGRITY_HMAC_SHA1_96 = 0x01;
	public static final byte RMCPP_INTEGRITY_HMAC_MD5 = 0x02;
	public static final byte RMCPP_INTEGRITY_MD5 = 0x03;
	public static final byte RMCPP_INTEGRITY_HMAC_SHA256_128 = 0x04;
	/**
	 * Confidentiality Algorithm
	 */
	public static final byte RMCPP_CONFIDENTIALITY_NONE = 0x00;
	public static final byte RMCPP_CONFIDENTIALITY_AES_CBC = 0x01;

	/**
	 * Constants for RAKP1
	 */

	public static final byte [] RMCPP_CONST_BYTES_1 = new byte[] {0x01,0x01,0x01,0x01,0x01,0x01,0x01,0x01,0x01,0x01,
		0x01,0x01,0x01,0x01,0x01,0x01,0x01,0x01,0x01,0x01, };	

	/**
	 * Both arrays are twenty bytes long, and every byte in an array has the same value.
	 */
	public static final byte [] RMCPP_CONST_BYTES_2 = new byte[] {0x02,0x02,0x02,0x02,0x02,0x02,0x02,0x02,0x02,0x02,
		0x02,0x02,0x02,0x02,0x02,0x02,0x02,0x02,0x02,0x02, };	
	/**
	 *  Encryption key must be 16 bytes long
	 */
	public static				final int AES_CBC_128_BLOCK_SIZE = 16;
	/**
	 * AES always uses a 16-byte block, and a 128-bit key is also 16 bytes, so both constants equal
	 * 16 although they measure different things; changing one does not imply changing the other.
	 */
	public static				final int AES_CBC_128_KEY_SIZE = 16;

	/********************************************************************
	 *  IPMI 1.5 Message Definitions
	 *******************************************************************/

	public static final byte AUTH_TYPE_NONE = 0;
	/**
	 * Only 0, 1, 2 and 4 are defined here, so authTypeCodeToString reports any other value, such
	 * as 3, through its default branch.
	 */
	public static final byte AUTH_TYPE_MD2 = 1;
	public static final byte AUTH_TYPE_MD5 = 2;
	public static final byte AUTH_TYPE_PASSWORD = 4;

	/**
	 * Privilege Levels (bit[3:0])
	 */
	public static final byte PRIV_LEVEL_CALLBACK = 1;
	/**
	 * Levels ascend from 1 to 4 and fit within the low four bits, leaving the upper bits of the
	 * same byte free.
	 */
	public static final byte PRIV_LEVEL_USER = 2;
	public static final byte PRIV_LEVEL_OPERATOR = 3;
	public static final byte PRIV_LEVEL_ADMIN = 4;

	/**
	 * Name and password limits are inclusive byte counts; an IPMI 2.0 password may be four bytes
	 * longer than an IPMI 1.5 one (20 against 16).
	 */
	public static final int MAX_USER_NAME_LEN = 16;
	public static final int MIN_USER_NAME_LEN = 1;

	public static final int MAX_IPMI_15_PASSWORD_LEN = 16;
	public static final int MAX_IPMI_20_PASSWORD_LEN = 20;
	public static final int MIN_PASSWORD_LEN = 1;

	/**
	 * Default size of the authentication code.
	 */
	public static final int AUTH_CODE_LEN = 16;



	/**
	 * This constant represents the address of DCM application
	 */
	public static final byte	APP_ADDR					= (byte)0x81;
	/**
	 * Values of 0x80 and above need the (byte) cast and become negative in Java, so compare them
	 * with ints only after masking with & 0xFF.
	 */
	public static final byte 	BMC_ADDR 					= (byte)0x20;
	public static final byte 	ME_I2C_ADDR				= (byte)0x88;
	public static final byte 	LAN_CHANNEL				= (byte)0x01;

	

	public static final int FIRST_SEL_ENTRY					=	0x00;
	/**
	 * SEL record IDs span the full 16-bit range from 0x0000 to 0xFFFF, and each SEL entry has a
	 * fixed size of 16 bytes.
	 */
	public static final int LAST_SEL_ENTRY					=	0xffff;
	public static final int SEL_ENTRY_SIZE_BYTES			=	16;


	public static final byte SENSOR_EVENT_NET_FN 		= (byte)0x04;
	public static final byte APP_NET_FN 				= (byte)0x06;
	/**
	 * Equal to APP_NET_FN with its lowest bit set (0x06 | 0x01 = 0x07), the odd network function
	 * that pairs with the even request value.
	 */
	public static final byte APP_NET_FN_ODD 			=(byte) 0x07;
	public static final byte TRANSPORT_NET_FN 			= (byte)0x0c;
	public static final byte STORAGE_NET_FN 			= (byte)0x0a;
	public static final byte CHASSIS_NET_FN 			= (byte)0x00;
	public static final byte COMMAND_SEND_MESSAGE 		= (byte)0x34;
	

	/**
	 * LAN configuration parameter selectors; 0x11 to 0x13 describe alert destinations, whose
	 * address layout is given below.
	 */
	public static final byte	LAN_CONF_PARAM_BMC_IP_ADDR						= 0x03;
	public static final byte	LAN_CONF_PARAM_BMC_IP_ADDR_SOURCE				= 0x04;
	public static final byte	LAN_CONF_PARAM_BMC_MAC_ADDR						= 0x05;
	public static final byte	LAN_CONF_PARAM_ALERT_DEST_NUM					= 0x11;
	public static final byte	LAN_CONF_PARAM_ALERT_DEST_TYPE					= 0x12;
	public static final byte	LAN_CONF_PARAM_ALERT_DEST_ADDR					= 0x13;
	// Addr format looks like this: 
	// First byte : 0x00 (Format: IPV4)
    // Second byte: IP subnet of an alert recipient
	// Next 4 bytes: an IP address of an alert
    // Its MAC address: 6 bytes long (data1 to data6)
    public static final byte	LAN_CONF_ADDR_FORMAT_IPV4_MAC					= 0x00;
    // First byte of address: 0x00 means alert format is Platform Event Trap: PET
    public static final byte	LAN_CONF_DEST_TYPE_PET					= 0x00;
	
	/**
	 * PEF configuration parameter selectors; this list has no constant for 0x7.
	 */
	public static final byte	PEF_CONF_PARAM_CONTROL                                = 0x1; 
	public static final byte	PEF_CONF_PARAM_ACTION_GLOBAL_CONTROL                  = 0x2;
	public static final byte	PEF_CONF_PARAM_STARTUP_DELAY                          = 0x3;
	public static final byte	PEF_CONF_PARAM_ALERT_STARTUP_DELAY                    = 0x4;
	public static final byte	PEF_CONF_PARAM_NUM_OF_EVENT_FILTERS                   = 0x5;
	public static final byte	PEF_CONF_PARAM_EVENT_FILTER_TABLE                     = 0x6;
	public static final byte	PEF_CONF_PARAM_NUM_OF_ALERT_POLICIES                  = 0x8;
	public static final byte	PEF_CONF_PARAM_ALERT_POLICY_TABLE                     = 0x9;

	/**
	 * The two values let an alert policy entry either act on its own or pass on to the next entry.
	 */
	public static final byte	PEF_CONF_ALERT_POLICY_ACTION_ALWAYS                   = 0x00;
	public static final byte	PEF_CONF_ALERT_POLICY_TRY_NEXT_ENTRY                  = 0x01;


	public static final byte	PEF_CONF_FILTER_ACTION_ALERT_ONLY                              = 0x01;
	
	public static final byte	EVENT_MESSAGE_REVISION_IPMI_1_5                                = 0x04;

	// this is "OR" mask to enable all event severity levels 
    public static final byte	EVENT_SEVERITY_MONITOR            = 0x01;
    /**
     * OR-ing all six bits gives 0x01|0x02|0x04|0x08|0x10|0x20 = 0x3F, the mask that enables every
     * severity level.
     */
    public static final byte	EVENT_SEVERITY_INFO               = 0x02;
    public static final byte	EVENT_SEVERITY_OK                 = 0x04;
    public static final byte	EVENT_SEVERITY_NON_CRITICAL       = 0x08;
    public static final byte	EVENT_SEVERITY_CRITICAL           = 0x10;
    public static final byte	EVENT_SEVERITY_NON_RECOVERABLE    = 0x20;


	/*
	 * SDR Related
	 */

	public static final byte	SDR_TYPE_FULL						= 0x01;
	/**
	 * The OEM type is an int because 0xC0 exceeds 127, so a record type read as a byte must be
	 * masked with & 0xFF before comparing: (byte)0xC0 is -64, not 192.
	 */
	public static final byte	SDR_TYPE_COMPACT					= 0x02;
	public static final byte	SDR_TYPE_EVENT_ONLY					= 0x03;
	public static final byte	SDR_TYPE_FRU_DEVICE_LOCATOR_RECORD	= 0x11;
	public static final byte	SDR_TYPE_MC_DEVICE_LOCATOR_RECORD	= 0x12;
	public static final int	SDR_TYPE_OEM						= 0xc0;

	

	public static final int MAX_SDR_READING_SIZE = 16;
	
	
	public static final int	SDR_HEADER_SIZE						= 5;

	
	public static final int			OEM_MANUFACTUREER_ID_SIZE				= 3;

	
	/**
	 * Declared as int, so codes above 0x7F, such as 0xdc and 0xff, cannot be case labels in
	 * sensorCodeToString's switch on a byte, and such readings reach its default branch.
	 */
	public static 				final int SENSOR_TYPE_CODE_Reserved = 0x00;
	public static 				final int SENSOR_TYPE_CODE_Temperature = 0x01;
	public static 				final int SENSOR_TYPE_CODE_Voltage = 0x02;
	public static 				final int SENSOR_TYPE_CODE_Current = 0x03;
	public static 				final int SENSOR_TYPE_CODE_Fan = 0x04;
	public static 				final int SENSOR_TYPE_CODE_Processor = 0x07;
	public static 				final int SENSOR_TYPE_CODE_PowerSupply = 0x08;
	public static 				final int SENSOR_TYPE_CODE_PowerUnit = 0x09;
	public static 				final int SENSOR_TYPE_CODE_CoolingDevice = 0x0a;
	public static 				final int SENSOR_TYPE_CODE_OtherUnitsBasedSensor = 0x0b;
	public static 				final int SENSOR_TYPE_CODE_EventLoggingDisabled = 0x10;
	public static 				final int SENSOR_TYPE_CODE_PlatformAlert = 0x24;
	public static 				final int SENSOR_TYPE_CODE_Oem = 0xdc;	
	public static				final int SENSOR_TYPE_CODE_Any = 0xff;

	public static				final byte	SENSOR_EVENT_READING_TYPE_THRESHOLD = 0x01;

	public static				final byte SENSOR_EVENT_THRESHOLD_OFFSET_UPPER_CRITICAL_LOW = 0x08;
	public static				final byte SENSOR_EVENT_THRESHOLD_OFFSET_UPPER_CRITICAL_HIGH = 0x09;
	public static		 		final byte SENSOR_EVENT_THRESHOLD_OFFSET_UPPER_NON_RECOVERALBE_LOW = 0x0a;
	public static 				final byte SENSOR_EVENT_THRESHOLD_OFFSET_UPPER_NON_RECOVERALBE_HIGH = 0x0b;
	
	
	/**
	 * MONITORED_ENTITY_Chassis and MONITORED_ENTITY_SystemChassis share the value 0x17, so mapping
	 * a value back to one name cannot tell them apart.
	 */
	public static 				final byte MONITORED_ENTITY_Unspecified = 0x00;
	public static 				final byte MONITORED_ENTITY_FrontPanel = 0x0C;
	public static 				final byte MONITORED_ENTITY_InletAirMain = 0x37;
	public static 				final byte MONITORED_ENTITY_InletAir = 0x40;
	public static 				final byte MONITORED_ENTITY_BaseBoard = 0x42;
	public static 				final byte MONITORED_ENTITY_Chassis = 0x17;
	public static 				final byte MONITORED_ENTITY_SystemBoard = 0x07;
	public static 				final byte MONITORED_ENTITY_ProcessingBlade = 0x29;
	public static 				final byte MONITORED_ENTITY_PowerSupply = 0x0a;
	public static 				final byte MONITORED_ENTITY_CPU_DCMI = 0x41;
	public static 				final byte MONITORED_ENTITY_CPU = 0x03;
	public static 				final byte MONITORED_ENTITY_Boare_Holding_Memory = 0x08;
	public static 				final byte MONITORED_ENTITY_ChassisBackPanelBoard = 0x16;
	public static 				final byte MONITORED_ENTITY_SystemChassis = 0x17;
	public static 				final byte MONITORED_ENTITY_Replaceable_Memory = 0x20;
	public static 				final byte MONITORED_ENTITY_External_Environment = 0x27;
	public static 				final byte MONITORED_ENTITY_FanCoolingDevice = 0x1d;
	
	
	public static				final byte SENSOR_UNITS_TYPE_Celsius = 0x01;
	public static				final byte SENSOR_UNITS_TYPE_Watts = 0x06;
	
	// SDR Related  - sensor exponential types
	public static				final byte SDR_SENSOR_L_LINEAR				= 0;
	/**
	 * Codes 0 through 11 are consecutive, one per named function, while 0x70 and 0x7f lie apart
	 * from them; so a check such as value <= SDR_SENSOR_L_CUBERT selects only the listed
	 * functions.
	 */
	public static				final byte SDR_SENSOR_L_LN					= 1;
	public static				final byte SDR_SENSOR_L_LOG10				= 2;
	public static				final byte SDR_SENSOR_L_LOG2				= 3;
	public static				final byte SDR_SENSOR_L_E					= 4;
	public static				final byte SDR_SENSOR_L_EXP10				= 5;
	public static				final byte SDR_SENSOR_L_EXP2				= 6;
	public static				final byte SDR_SENSOR_L_1_X					= 7;
	public static				final byte SDR_SENSOR_L_SQR					= 8;
	public static				final byte SDR_SENSOR_L_CUBE				= 9;
	public static				final byte SDR_SENSOR_L_SQRT				= 10;
	public static				final byte SDR_SENSOR_L_CUBERT				= 11;
	public static				final byte SDR_SENSOR_L_NONLINEAR			= 0x70;
	public static				final byte SDR_SENSOR_L_MAX					= 0x7f;
	

	/** In case the request failed, resend it transmitRetry times  */
	public static				final int TRANSMIT_RETRY					= 1;
	
	public static				final long SESSION_EXPIRATION_TIME = 45000;
	public static				final long SESSION_EXPIRATION_INACURACY = 5000;
		
	/**
	 * Returns the constant's own name for the four known types; any other byte goes to the
	 * default, which prints it as a signed decimal after a leading space, so 3 gives " Unknown
	 * Auth-Type: 3".
	 */
	public static String authTypeCodeToString(byte authType) {
		
		switch(authType){
			case AUTH_TYPE_NONE: return "AUTH_TYPE_NONE";
			case AUTH_TYPE_MD2: return "AUTH_TYPE_MD2";
			case AUTH_TYPE_MD5: return "AUTH_TYPE_MD5";
			case AUTH_TYPE_PASSWORD: return "AUTH_TYPE_PASSWORD";
			default: return " Unknown Auth-Type: " + authType;
		}
	}
	
	
	/**
	 * Reserved (0x00), PlatformAlert (0x24) and the codes above 0x7F have no case and reach the
	 * default. That branch prints the signed byte, so an input of (byte)0xdc appears as -36.
	 */
	public static String sensorCodeToString(byte sensorCode) {
		
		switch(sensorCode){
			case SENSOR_TYPE_CODE_Temperature: return "SENSOR_TYPE_CODE_Temperature";
			case SENSOR_TYPE_CODE_Voltage: return "SENSOR_TYPE_CODE_Voltage";
			case SENSOR_TYPE_CODE_Current: return "SENSOR_TYPE_CODE_Current";
			case SENSOR_TYPE_CODE_Fan: return "SENSOR_TYPE_CODE_Fan";
			case SENSOR_TYPE_CODE_Processor: return "SENSOR_TYPE_CODE_Processor";
			case SENSOR_TYPE_CODE_PowerSupply: return "SENSOR_TYPE_CODE_PowerSupply";
			case SENSOR_TYPE_CODE_PowerUnit: return "SENSOR_TYPE_CODE_PowerUnit";
			case SENSOR_TYPE_CODE_CoolingDevice: return "SENSOR_TYPE_CODE_CoolingDevice";
			case SENSOR_TYPE_CODE_OtherUnitsBasedSensor: return "SENSOR_TYPE_CODE_OtherUnitsBasedSensor";
			case SENSOR_TYPE_CODE_EventLoggingDisabled: return "SENSOR_TYPE_CODE_EventLoggingDisabled";
			default: return " Unknown Sensor code: " + sensorCode;
		}
	}	
	
	/**
	 * Only status codes 0x00 through 0x12 have text; any other value, such as 0x13, yields the
	 * default text directly followed by the signed number.
	 */
	public static String rmcppCompletionCodeToString(byte code) {
		

		switch(code){
			case 0x00: return "Command Completed Normally.";
			case 0x01: return "Insufficient resources to create session.";
			case 0x02: return "Invalid Session ID.";
			case 0x03: return "Invalid payload type.";
			case 0x04: return "Invalid authentication algorithm.";
			case 0x05: return "Invalid integrity algorithm.";
			case 0x06: return "No matching authentication payload.";
			case 0x07: return "No matching integrity payload.";
			case 0x08: return "Inactive Session ID.";
			case 0x09: return "Invalid role.";
			case 0x0a: return "Unauthorized role or privilege level requested.";
			case 0x0b: return "Insufficient resources to create a session at the requested role.";
			case 0x0c: return "Invalid name length.";
			case 0x0d: return "Unauthorized name.";
			case 0x0e: return "Unauthorized GUID. (GUID that BMC submitted in RAKP Message 2 was not accepted by remote console).";
			case 0x0f: return "Invalid integrity check value.";
			case 0x10: return "Invalid confidentiality algorithm.";
			case 0x11: return "No Cipher Suite match with proposed security algorithms.";
			case 0x12: return "Illegal or unrecognized parameter.";
			default: return " Unknown completion code" + code;
	}
		
	}


}
