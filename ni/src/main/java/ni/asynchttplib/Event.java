/*
 * Maps the JSON body of a Redfish event onto public fields through Jackson's annotations: the
 * top-level Id, Name and Context, and an array of event records, one per reported occurrence.
 * Unknown JSON properties are ignored at both levels, so extra fields a BMC adds do not fail
 * parsing.
 */
package ni.asynchttplib;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A Redfish event as a BMC sends it to an event subscriber, read by AsyncRedfishCommands.parseEvent.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Event {

	@JsonIgnoreProperties(ignoreUnknown = true)
	public static class EventRecord {
		@JsonProperty("EventType")
		public String eventType;
		@JsonProperty("EventId")
		public String eventId;
		@JsonProperty("EventTimestamp")
		public String eventTimestamp;
		@JsonProperty("Severity")
		public String severity;
		@JsonProperty("Message")
		public String message;
		@JsonProperty("MessageId")
		public String messageId;
		@JsonProperty("MessageArgs")
		public String[] messageArgs;
		/**
		 * Kept as a plain Object, so it holds whatever Jackson builds from the JSON value,
		 * whatever its shape.
		 */
		@JsonProperty("OriginOfCondition")
		public Object originOfCondition;
	}

	@JsonProperty("Id")
	public String id;
	@JsonProperty("Name")
	public String name;
	@JsonProperty("Context")
	public String context;
	@JsonProperty("Events")
	public EventRecord[] events;
}
