/*
 * Shared byte codes and defaults for the DCMI library; the static block fills the two range
 * objects once when the class loads, before any field is read.
 */
package ni.dcmilib;

import com.intel.dcm.intf.plugin.helpers.PowerDrawRange;
import com.intel.dcm.intf.plugin.helpers.SamplingPeriod;

/**
 * Constant values used in DCMI library.
 */
public class DcmiConstants
{
    public final static byte DEFAULT_CHANNEL_NUMBER = 0;

    public final static byte SUPP_DCMI_CAPAB_PARAM = 1;

    public final static byte MIN_ATTR_PARAM = 2;

    public final static byte OPT_ATTR_PARAM = 3;

    public final static byte MGMT_ATTR_PARAM = 4;

    public final static byte ENHAN_STAT_PARAM = 5;

    public final static byte SENSOR_TYPE_TEMP = 0x01;

    public final static byte actionShutdownServer = 0x02;

    public final static byte ENTITY_ID_INLET_TEMP = 0x40;

    public final static byte ENTITY_ID_CPU_TEMP = 0x41;

    public final static byte ENTITY_ID_BOARD_TEMP = 0x42;

    public final static PowerDrawRange DEFAULT_POWER_LIMIT_RANGE = new PowerDrawRange();

    public final static SamplingPeriod DEFAULT_SAMPLING_PERIOD_RANGE = new SamplingPeriod();

    /**
     * Default correction time taken by DcmiPowerPolicyData, which commandSetPowerLimit receives as
     * milliseconds.
     */
    public final static int DEFAULT_CORRECTION_TIME_START = 6000;

    /**
     * Power limits span 1 to Short.MAX_VALUE (32767), which DcmiPowerPolicyData also uses as its
     * default power limit; sampling periods span 1 to 3600.
     */
    static
    {
        DEFAULT_POWER_LIMIT_RANGE.minPowerDraw = 1;
        DEFAULT_POWER_LIMIT_RANGE.maxPowerDraw = Short.MAX_VALUE;

        DEFAULT_SAMPLING_PERIOD_RANGE.minVal = 1;
        DEFAULT_SAMPLING_PERIOD_RANGE.maxVal = 3600;
    }
}
