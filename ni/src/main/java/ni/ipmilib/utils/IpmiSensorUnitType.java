/*
 * Maps numeric sensor unit codes to display text and builds a unit string from three unit bytes.
 * Each constant pairs a code with its text; codes not listed, including 59, resolve to UNSPECIFIED
 * with empty text. getUnitString checks the first byte for "no reading" and a percent flag, and
 * uses bits 1-2 to choose how the base unit from the second byte combines with the modifier unit
 * from the third.
 */
package ni.ipmilib.utils;

public enum IpmiSensorUnitType {
    
    UNSPECIFIED (0, ""), DEGREES_C (1, "degrees C"), DEGREES_F (2, "degrees F"), DEGREES_K (3, "degrees K"), 
    VOLTS (4, "Volts"), AMPS (5, "Amps"), WATTS (6, "Watts"), JOULES (7, "Joules"), 
    COULOMBS (8, "Coulombs"), VA (9, "VA"), NITS (10, "Nits"), LUMEN (11, "lumen"), 
    LUX (12, "lux"), CANDELA (13, "Candela"), KPA (14, "kPa"), PSI (15, "PSI"), 
    NEWTON (16, "Newton"), CFM (17, "CFM"), RPM (18, "RPM"), HZ (19, "Hz"), 
    MICROSECOND (20, "microsecond"), MILLISECOND (21, "millisecond"), SECOND (22, "second"), 
    MINUTE (23, "minute"), HOUR (24, "hour"), DAY (25, "day"), WEEK (26, "week"), 
    MIL (27, "mil"), INCHES (28, "inches"), FEET (29, "feet"), CU_IN (30, "cu in"), 
    CU_FEET (31, "cu feet"), MM (32, "mm"), CM (33, "cm"), M (34, "m"), CU_CM (35, "cu cm"),
    CU_M (36, "cu m"), LITERS (37, "liters"), FLUID_OUNCE (38, "fluid ounce"), 
    RADIANS (39, "radians"), STERADIANS (40, "steradians"), REVOLUTIONS (41, "revolutions"),  
    CYCLES (42, "cycles"), GRAVITIES (43, "gravities"), OUNCE (44, "ounce"), POUND (45, "pound"), 
    FT_LB (46, "ft-lb"), OZ_IN (47, "oz-in"), GAUSS (48, "gauss"), GILBERTS (49, "gilberts"), 
    HENRY (50, "henry"), MILLIHENRY (51, "millihenry"), FARAD (52, "farad"), 
    MICROFARAD (53, "microfarad"),  OHMS (54, "ohms"), SIEMENS (55, "siemens"), 
    MOLE (56, "mole"), BECQUEREL (57, "becquerel"), PPM (58, "PPM"), DECIBELS (60, "Decibels"),  
    DBA (61, "DbA"), DBC (62, "DbC"), GRAY (63, "gray"), SIEVERT (64, "sievert"), 
    COLOR_TEMP_DEG_K (65, "color temp deg K"),  BIT (66, "bit"), KILOBIT (67, "kilobit"), 
    MEGABIT (68, "megabit"), GIGABIT (69, "gigabit"), BYTE (70, "byte"),  KILOBYTE (71, "kilobyte"), 
    MEGABYTE (72, "megabyte"), GIGABYTE (73, "gigabyte"), WORD (74, "word"), DWORD (75, "dword"), 
    QWORD (76, "qword"), LINE (77, "line"), HIT (78, "hit"), MISS (79, "miss"), 
    RETRY (80, "retry"), RESET (81, "reset"), OVERRUN (82, "overrun"), UNDERRUN (83, "underrun"),
    COLLISION (84, "collision"), PACKETS (85, "packets"), MESSAGES (86, "messages"), 
    CHARACTERS (87, "characters"), ERROR (88, "error"), CORRECTABLE_ERROR (89, "correctable error"), 
    UNCORRECTABLE_ERROR (90, "uncorrectable error"), FATAL_ERROR (91, "fatal error"), GRAMS (92, "grams");
    
    public final int code;
    public final String displayString;
    
    private IpmiSensorUnitType(int code, String disp) {
        this.code = code;
        this.displayString = disp;
    }
    
    /**
     * Linear search over all constants; any unmatched code returns UNSPECIFIED rather than null.
     */
    private static IpmiSensorUnitType toIpmiSensorUnitType(int code) {
        for (IpmiSensorUnitType type : IpmiSensorUnitType.values()) {
            if (code == type.code) {
                return type;
            }
        }
        return UNSPECIFIED;
    }
    
    public static String getUnitString(int sensorUnits1, int sensorUnits2, int sensorUnits3) {
        // Only the case where both top bits are set exits early; other values of those bits still
        // produce units.
        if((sensorUnits1 & 0xC0) == 0xC0) { // sensor has no numeric reading, so no units
            return "";
        }
        
        // Masking with 0x06 leaves 0, 2, 4 or 6: 0 and 6 show the base unit only, 2 divides by the
        // modifier, 4 multiplies. For example, units1 0x02, units2 4, units3 22 gives
        // "Volts/second".
        int modifierUnitCode = sensorUnits1 & 0x06;
        // Bit 0 appends "%" after the unit, e.g. units1 0x05, units2 6, units3 24 gives
        // "Watts*hour%".
        String percentageString = ((sensorUnits1 & 0x01) == 0x01) ? "%" : "";

        String mainUnitString;
        
        IpmiSensorUnitType baseUnit = toIpmiSensorUnitType(sensorUnits2);
        IpmiSensorUnitType modifierUnit = toIpmiSensorUnitType(sensorUnits3);

        if (modifierUnitCode == 0 || modifierUnitCode == 0x06) {
            mainUnitString = baseUnit.displayString;
        } else if (modifierUnitCode == 0x02) { // base / modifier
            if (baseUnit == UNSPECIFIED) {
                // Divide mode with no base unit becomes a reciprocal, e.g. modifier 22 gives
                // "1/second".
                mainUnitString = "1/" + modifierUnit.displayString;
            } else if (modifierUnit == UNSPECIFIED) {
                mainUnitString = baseUnit.displayString;
            } else {
                mainUnitString = baseUnit.displayString + "/" + modifierUnit.displayString;
            }
        } else if (modifierUnitCode == 0x04) { // base * modifier
            if (modifierUnit == UNSPECIFIED) {
                mainUnitString = baseUnit.displayString;
            } else {
                mainUnitString = baseUnit.displayString + "*" + modifierUnit.displayString;
            }
        } else {
            mainUnitString = null; // not possible to get other value
        }    
        
        return mainUnitString + percentageString;
    }

}
