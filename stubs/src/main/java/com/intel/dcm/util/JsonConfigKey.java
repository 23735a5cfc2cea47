/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.util;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * Key of a configuration block. A key built from a block holds its scope (model name pattern,
 * lowest firmware version); a key built from a node's values holds the model name and firmware
 * version. Two keys are equal when the management processor types are equal (ignoring case), the
 * model names are equal or one matches the other as a regular expression, and the firmware version
 * of this key is at least that of the other.
 */
public class JsonConfigKey {
	private final String mgmtProcessorType;
	private final String modelName;
	private final String fwVersion;

	public JsonConfigKey(String mgmtProcessorType, String modelName, String fwVersion) {
		this.mgmtProcessorType = mgmtProcessorType == null ? "" : mgmtProcessorType;
		this.modelName = modelName == null ? "" : modelName;
		this.fwVersion = fwVersion == null ? "" : fwVersion;
	}

	public JsonConfigKey(ConfigBlockKey block) {
		this(block.getMgmtProcessorType(), block.getModelNamePattern(), block.getMinFwVersion());
	}

	@Override
	public int hashCode() {
		return mgmtProcessorType.toLowerCase().hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof JsonConfigKey)) {
			return false;
		}
		JsonConfigKey other = (JsonConfigKey) obj;
		return mgmtProcessorType.equalsIgnoreCase(other.mgmtProcessorType)
				&& (matches(modelName, other.modelName) || matches(other.modelName, modelName))
				&& compareVersions(fwVersion, other.fwVersion) >= 0;
	}

	private static boolean matches(String text, String pattern) {
		if (text.equals(pattern)) {
			return true;
		}
		try {
			return Pattern.matches(pattern, text);
		} catch (PatternSyntaxException e) {
			return false;
		}
	}

	/** Compares dotted versions part by part, numerically where both parts are numbers. */
	private static int compareVersions(String a, String b) {
		String[] pa = a.split("\\.");
		String[] pb = b.split("\\.");
		for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
			String x = i < pa.length ? pa[i].trim() : "0";
			String y = i < pb.length ? pb[i].trim() : "0";
			int c;
			try {
				c = Long.compare(Long.parseLong(x), Long.parseLong(y));
			} catch (NumberFormatException e) {
				c = x.compareTo(y);
			}
			if (c != 0) {
				return c;
			}
		}
		return 0;
	}

	@Override
	public String toString() {
		return mgmtProcessorType + ":" + modelName + ":" + fwVersion;
	}
}
