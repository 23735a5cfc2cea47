package ni.dcmilib;

/**
 * Class used by all commands to set/get the power limit value. By default it
 * sets exception action 0x11, the default maximum power limit and sampling
 * period - 60 sec. Member variables are not declared public, we use methods to
 * get and set these variables.
 */
public class DcmiPowerPolicyData implements Cloneable
{
    /**
     * Defaults are action 0x11, a limit of 32767 from DEFAULT_POWER_LIMIT_RANGE, a 60 s period and
     * a 6000 ms correction time.
     */
    private byte exceptionAction = (byte) 0x11;

    private int powerLimit = DcmiConstants.DEFAULT_POWER_LIMIT_RANGE.maxPowerDraw;

    private int samplingPeriod = 60;

    private int correctionTime = DcmiConstants.DEFAULT_CORRECTION_TIME_START;

    /**
     * setDcmiPowerLimit does not send this flag.
     */
    private boolean isActivated = false;

    /**
     * Constructor default values are set here for all the variables.
     */
    public DcmiPowerPolicyData()
    {
    }

    /**
     * Alternate constructor can be used to set values for all the variables at
     * once.
     */
    public DcmiPowerPolicyData(byte exAction, int powerLimit, int spFrequency, int corTime)
    {
        // No range checks are made here or in the setters.
        this.exceptionAction = exAction;
        this.powerLimit = powerLimit;
        this.samplingPeriod = spFrequency;
        this.correctionTime = corTime;
    }

    /**
     * Property set method.
     */
    public void setPowerLimit(int newValue)
    {
        this.powerLimit = newValue;
    }

    /**
     * Property get method.
     */
    public int getPowerLimit()
    {
        return powerLimit;
    }

    /**
     * Property set method.
     */
    public void setSamplingPeriod(int newValue)
    {
        this.samplingPeriod = newValue;
    }

    /**
     * Property get method.
     */
    public int getSamplingPeriod()
    {
        return samplingPeriod;
    }

    /**
     * Property set method.
     */
    public void setCorrectionTime(int newValue)
    {
        this.correctionTime = newValue;
    }

    /**
     * Property get method.
     */
    public int getCorrectionTime()
    {
        return correctionTime;
    }

    /**
     * Property set method.
     */
    public void setExceptionAction(byte exceptionAction)
    {
        this.exceptionAction = exceptionAction;
    }

    /**
     * Property get method.
     */
    public byte getExceptionAction()
    {
        return exceptionAction;
    }

    /**
     * Property get method.
     */
    public boolean getPolicyStatus()
    {
        return isActivated;
    }

    /**
     * Property set method.
     */
    public void SetPolicyStatus(boolean isActivated)
    {
        this.isActivated = isActivated;
    }

    /**
     * Overridden clone method for all the members of the class using
     * super.clone().
     */
    public Object clone()
    {
        Object o = null;
        try
        {
            // All fields are primitives, so the shallow copy is independent of the original.
            // Because the class implements Cloneable, the catch is not reached and null is not
            // returned.
            o = super.clone();
        } catch (CloneNotSupportedException e)
        {
        }
        return o;
    }
}
