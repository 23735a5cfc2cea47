/*
 * Declares an empty public class named jnicommand with no fields or methods.
 */
package ni.inband.inbandwmilib;

public class jnicommand {
}
