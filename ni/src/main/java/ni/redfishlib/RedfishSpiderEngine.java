/*
 * Crawls a Redfish-style JSON service breadth first and turns the resources it reaches into
 * ObjectNode records, or builds and sends a JSON write payload. read() queues the root request
 * with a BFSearch handler. Each level follows the links found under one childList key, and the
 * next level is queued only after the last response of the current level arrives. At the leaves,
 * parseResp applies the values filter and extracts each configured property through
 * RedfishEntityProperty, which may fetch further links. Shared counters of pending requests and
 * entities, plus one AtomicBoolean per crawl, make sure the final callback fires exactly once.
 */
package ni.redfishlib;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.BooleanNode;
import com.fasterxml.jackson.databind.node.DoubleNode;
import com.fasterxml.jackson.databind.node.IntNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.LongNode;
import com.fasterxml.jackson.databind.node.NullNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.node.TextNode;
import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ni.asynchttplib.HttpNotFoundException;
import ni.asynchttplib.HttpResponseEventHandler;

import org.apache.hc.core5.http.Header;

public class RedfishSpiderEngine {

	private static final String ODATAID = "@odata.id";
	private static final String HREF = "href";
	/**
	 * One shared mapper is used for every response parse and for payload serialisation.
	 */
	private static final ObjectMapper mapper = new ObjectMapper();

	private final RedfishSpiderConfig.RequestPriority priority;

	private NodeCommEventHandler finalCallback;
	private final SequentialHttpRequest redfishRequest; // need to provide
														// node comm
														// interface,
														// to send request and
														// get
														// response
	private final RedfishConfigBlock config;
	/**
	 * Elements are the %-separated keys of the config child list; a trailing bracketed segment
	 * such as "[A%B]" is kept as one element and is handled in place, without issuing new
	 * requests.
	 */
	private final String[] childList; // breadth first searching string,
										// including key name and
										// condition
	private final int realChildListLength;
	/**
	 * Split with limit -1 so empty entries survive and indexes line up with childList; an empty
	 * entry means every link at that level is accepted.
	 */
	private final String[] childFilterList; // split the filter string
	/**
	 * Being a set, it collapses a URI that several responses of one level report, so it is
	 * requested only once at the next level.
	 */
	private Set<String> tmpResult = new LinkedHashSet<>(); // to store temp
															// uRI
															// string
															// and be
															// cleared
															// after
															// each recursion
	private Set<ObjectNode> finalResult = new LinkedHashSet<>(); // to
																	// store
																	// the
																	// parsed
																	// result
	private AtomicInteger pendingRequestCount = new AtomicInteger(0);
	/**
	 * Counts entities whose parsing is not finished yet; the final callback fires when it falls to
	 * zero or below.
	 */
	private AtomicInteger pendingEntitiesCount = new AtomicInteger(0);
	private RedfishCache redfishCache;

	/**
	 * Read once per engine from a system property; when true, raw input and captured records are
	 * also echoed to standard output.
	 */
	boolean isDebug = Boolean
			.parseBoolean(System.getProperty("com.intel.dcm.redfish.debug", "false"));

	/**
	 * Gives the crawl its own new RedfishCache.
	 */
	public RedfishSpiderEngine(RedfishConfigBlock conf,
			NodeCommEventHandler nceh, SequentialHttpRequest queue,
			RedfishSpiderConfig.RequestPriority pr) {
		this(conf, nceh, queue, pr, new RedfishCache());
	}

	public RedfishSpiderEngine(RedfishConfigBlock conf,
			NodeCommEventHandler nceh, SequentialHttpRequest queue,
			RedfishSpiderConfig.RequestPriority pr, RedfishCache cache) {
		config = conf;
		redfishRequest = queue;
		redfishCache = cache;
		// realChildListLength leaves out a trailing bracket element, because that element expands
		// the last fetched document instead of adding a request level.
		if (config.getChildList() != null) {
			childList = splitChildList(config.getChildList());
			if (childList[childList.length - 1].startsWith("["))
				realChildListLength = childList.length - 1;
			else
				realChildListLength = childList.length;
			childFilterList = config.getChildFilterList().split("%", -1);
		} else {
			childList = null;
			realChildListLength = 0;
			childFilterList = null;
		}

		finalCallback = nceh;
		priority = pr;
	}

	/**
	 * Example: "Members%[Items%Value]" ends in ']' so the '[' is found at 8, "Members" is split
	 * off (substring up to begin - 1 drops the separating '%'), and the result is ["Members",
	 * "[Items%Value]"]. Without a trailing ']' a plain split on '%' is used, which drops trailing
	 * empty entries.
	 */
	private String[] splitChildList(String childList) {
		if (childList.length() <= 0 || childList.charAt(childList.length() - 1) != ']') {
			return childList.split("%");
		}
		List<String> tmp = new ArrayList<>();
		int begin = childList.indexOf('[');
		if (begin != -1) {
			if (begin > 1) {
				tmp.addAll(Arrays.asList(childList.substring(0, begin - 1).split("%")));
			}
			tmp.add(childList.substring(begin));
		}
		return tmp.toArray(new String[0]);
	}

	/**
	 * Both counters start at one for the root request and root entity; a missing read action is
	 * reported to the callback as a RedfishUsageException and nothing is queued.
	 */
	public void read() {
		if (config.getReadAction() == null || config.getReadAction().isEmpty()) {
			this.finalCallback.handleEvent(null, new RedfishUsageException(
					this.config.getTypeName() + " read action not supported"));
		} else {
			pendingRequestCount.incrementAndGet();
			pendingEntitiesCount.incrementAndGet();
			redfishRequest.inQueue(new HttpRequest(config.getReadAction(),
					config.getNodeURI(), null, new BFSearch(0,
							config.getNodeURI(), finalCallback, null),
					priority, redfishCache));
		}
	}

	/**
	 * Handles the response for one URI at one depth of the crawl; index selects the childList key
	 * to follow next, and the callback and alreadyCallback flag are passed to every child so the
	 * whole crawl shares them.
	 */
	class BFSearch implements HttpResponseEventHandler {

		private final int index;
		private final String parentURI;
		public final NodeCommEventHandler callback;
		/**
		 * Shared by every handler of one crawl, so getAndSet(true) lets only the first finisher or
		 * failure call the callback.
		 */
		public AtomicBoolean alreadyCallback;

		BFSearch(int in, String nodeURI, NodeCommEventHandler cb,
				AtomicBoolean cbFlag) {
			index = in;
			parentURI = nodeURI;
			callback = cb;
			alreadyCallback = (cbFlag == null) ? new AtomicBoolean(false)
					: cbFlag;
		}

		@Override
		public void handleEvent(String content, String uri, Header[] headers,
				Throwable e) {
			// Decremented before parsing so that the handler seeing zero is the last response of
			// its level and is the one that queues the next level.
			int curPendingRequestCount = pendingRequestCount.decrementAndGet();
			if (e == null) {
				JsonNode resp = null;

				try {
					resp = mapper.readTree(content);
					// The leaf path is taken when there is no child list, the list is empty, or
					// every key has been followed; write() relies on this by passing
					// childList.length as the index.
					if (childList == null || index == childList.length || childList[0].length() == 0) {
						// reach the final leaf
						parseResp(resp, parentURI, headers);
					} else {
						String jumpIndicator = childList[index].trim();
						// A bracket step walks its %-separated keys inside the current document,
						// flattening arrays at each key and skipping missing or null values, and
						// sends every resulting item to parseResp.
						if (jumpIndicator.startsWith("[") && jumpIndicator.endsWith("]")) {
							String keys = jumpIndicator.substring(1, jumpIndicator.length() - 1);
							ArrayNode value = new ArrayNode(null);
							value = (resp.isArray()) ? value
									.addAll((ArrayNode)resp) : value.add(resp);

							for (String key : keys.split("%")) {
								ArrayNode tmp = new ArrayNode(null);
								for (int i = 0; i < value.size(); i++) {
									JsonNode wanted = value.get(i).get(key);
									if (wanted == null || wanted.isNull()) {
										continue;
									} else if (!wanted.isArray()) {
										tmp.add(wanted);
									} else {
										tmp.addAll((ArrayNode) wanted);
									}
								}
								value = tmp;
							}

							// The single entity counted for this response is replaced by one per
							// extracted item; for example 4 items raise the count by 3, and 0
							// items lower it by 1.
							pendingEntitiesCount.set(pendingEntitiesCount.get() + value.size()-1);
							if (value.size() > 0) {
								for (JsonNode item: value){
									parseResp(item, parentURI, headers);
								}
							} else if (pendingEntitiesCount.get() <=0 ){
								parseResp(value, parentURI, headers);
							}
						} else {
							// Link values are gathered from anywhere under the key, by "@odata.id"
							// first and "href" only when no "@odata.id" is present.
							JsonNode wanted = resp.get(jumpIndicator);
							if (wanted != null) {
								List<JsonNode> urlList = wanted.findValues(ODATAID);
								if (urlList.size() == 0) {
									urlList = wanted.findValues(HREF);
								}

								// Pattern.matches needs the whole URI to match the filter for this
								// level.
								urlList.stream().filter(url -> {
									if (childFilterList[index].length() == 0)
										return true;
									else
										return Pattern.matches(
												childFilterList[index],
												url.asText());
								}).forEach(url -> {
									synchronized (tmpResult) {
										tmpResult.add(url.asText());
									}
								});
								// The responding resource's own URI is dropped from the collected
								// set so it is not requested again at the next level.
								JsonNode cur = resp.get(ODATAID);
								if (cur != null) {
									String curUri = cur.asText();
									if (curUri.isEmpty()) {
										// do nothing
									} else {
										boolean res = tmpResult.remove(curUri);
										if (res) {
											PluginLogger
													.debug("Redfish breadth first search loop detected on "
															+ curUri
															+ " ,  probable a CONFIG file error");
										}
									}
								}
							} else {
								PluginLogger.debug("No key found: "
										+ config.getTypeName() + " " + jumpIndicator);
							}
						}
						// Only the last response of a level moves on; bracket steps complete
						// through parseResp and never queue another level.
						if (curPendingRequestCount <= 0
								&& !(jumpIndicator.startsWith("[") && jumpIndicator.endsWith("]"))) {
							synchronized (tmpResult) {
								if (tmpResult.size() != 0) {
									// The request counter is reset to the size of the next level
									// before any of its requests is queued, so early replies
									// cannot drive it to zero too soon.
									pendingRequestCount.set(tmpResult.size());
									// Only on the last real key level does each queued URI count
									// as one entity to extract.
									if (index == realChildListLength - 1) {
										pendingEntitiesCount.set(tmpResult
												.size());
									}
									for (String aURI : tmpResult) {
										redfishRequest
												.inQueue(new HttpRequest(
														config.getReadAction(),
														aURI,
														null,
														new BFSearch(index + 1,
																aURI, callback,
																alreadyCallback),
														priority,
														redfishCache));
									}
									// Cleared inside the same lock so the next level starts
									// collecting into an empty set.
									tmpResult.clear();
								} else {
									// A level that yields no links ends the crawl with neither
									// results nor error.
									if (alreadyCallback.getAndSet(true) == false) {
										callback.handleEvent(null, null);
									} // else do nothing
								}
							}
						}
					}
				} catch (IOException e1) {
					if (alreadyCallback.getAndSet(true) == false) {
						callback.handleEvent(null, e1);
					}
				}
			} else {
				// A 404 on the root request is passed on as is, while a 404 deeper in the crawl
				// becomes a plain operation failure.
				if (e instanceof HttpNotFoundException && index > 0) {
					e = new PluginOperationFailedException(
							"Invalid response code: 404");
				}
				PluginLogger.debug(redfishRequest.getIp() + " " + parentURI
						+ " errors: " + e.getMessage());

				// The error is reported together with the records captured so far.
				if (alreadyCallback.getAndSet(true) == false) {
					callback.handleEvent(new ArrayList<ObjectNode>(finalResult),
							e);
				}
			}
		}

		/**
		 * Extracts one record from one leaf document: when the values filter passes, each
		 * configured property is resolved, possibly asynchronously, and the record is completed in
		 * decreaseAndCallback; a filtered-out document just releases its entity count.
		 */
		private void parseResp(JsonNode in, final String uri, Header[] headers) {

			if(isDebug)
				System.out.println(redfishRequest.getIp() + " " + config.getTypeName() + " raw input: " + in.toString());
			PluginLogger.debug(redfishRequest.getIp() + " " + config.getTypeName() + " raw input: " + in.toString());
			// Example: with a filter such as "Status%State==Enabled", only documents whose
			// Status.State fully matches the regex "Enabled" are extracted.
			if (parseFilter(in, config.getValuesFilter())) {
				LinkedHashMap<String, String> valueMap = (LinkedHashMap) (config.getValues());
				
				// With no properties configured, the crawl ends at once with an empty list.
				if (valueMap == null || valueMap.size() == 0){
					if (alreadyCallback.getAndSet(true) == false) {
						callback.handleEvent(new ArrayList<ObjectNode>(), null);
					} 
					return;
				}
				
				final ObjectNode node = mapper.createObjectNode();
				// Counts properties still unresolved for this record; each property callback
				// decrements it, possibly on another thread after a link fetch.
				final AtomicInteger pendingPropertiesCount = new AtomicInteger(valueMap.keySet().size());
				for (final String item : valueMap.keySet()) {
					JsonNode in1 = null;
					String configName = valueMap.get(item);
					// Header.
					String[] configNamePart = configName.split("/");
					// A key starting with "%" takes its value from the response header named by
					// the first path part, matched without regard to case.
					if (item.startsWith("%")) {
						for (Header header : headers) {
							if (configNamePart[0].equalsIgnoreCase(header.getName())) {
								try {
									ObjectMapper mapper = new ObjectMapper();
									// The header is wrapped in a one-field JSON object so the
									// normal path extraction can read it; if the text does not
									// parse, in1 stays null and the body is used instead.
									in1 = mapper.readTree("{\""
										+ header.getName() + "\":\""
										+ header.getValue() + "\"}");
									break;
								} catch(Throwable t) {
									in1 = null;
								}
							}
						}
					}
					// The extraction spec has the form "key%key/patch": the part before '/' is the
					// path and the optional part after it names a valuePatch transform.
					new RedfishEntityProperty(in1 == null ? in : in1,
						configName, new NodeCommEventHandler() {

						@Override
						public int handleEvent(Object unknown, Throwable e) {
							String urlNext = null;
							if (e == null && unknown != null) {
								node.set(item, (JsonNode)unknown);
							} else {
								// ignore any error, for simple parsing
							}

							// A "&+" key adds the extracted number to a query parameter to build
							// the next page URL. Example: uri "...?$top=50&$skip=0", key
							// "&+$skip=", value "50": the "$skip=0" part gives 0 + 50, so urlNext
							// ends in "$skip=50". A non-numeric value is skipped by the empty
							// catch.
							if (item.startsWith("&+") && node.get(item) != null) {
								int lastPos = -1;
								String paramName = item.substring(2);
								String[] paraArray = uri.split("&", -1);
								String increasValueStr =  node.get(item).asText();
								for (String param: paraArray) {
									try {
										lastPos = param.lastIndexOf(paramName);
										if (lastPos != -1) {
											String origParamNameValueStr = param.substring(lastPos);
											lastPos += paramName.length();
											String paramValue = param.substring(lastPos);
											int origValue = Integer.parseInt(paramValue);
											int newValue = Integer.parseInt(increasValueStr);
											newValue = newValue + origValue;
											String newParamNameValueStr = paramName + String.valueOf(newValue);
											urlNext = uri.replace(origParamNameValueStr, newParamNameValueStr);
											break;
										}
									} catch (Exception e1) {
									}
								}
							}
							// An "@" key uses the extracted value itself as the next URL.
							if (item.startsWith("@") && node.get(item) != null) {
								urlNext = node.get(item).asText();
							}
							// A "?" key cuts the URI at the last occurrence of the key and appends
							// key=value, adding a '/' first when the cut URI does not end in one.
							if (item.startsWith("?") && node.get(item) != null) {
								int lastPos = uri.lastIndexOf(item);
								if (lastPos != -1) {
									urlNext = uri.substring(0, lastPos);
								} else {
									urlNext = uri;
								}
								if (urlNext.endsWith("/")) {
									urlNext = urlNext + item + "=" + node.get(item).asText();
								} else {
									urlNext = urlNext + "/" + item + "=" + node.get(item).asText();
								}
							}

							// A next URL that the cache already holds with content is not
							// requested again, which stops a page chain from looping.
							if (urlNext != null) {
								boolean dupUrl = false;
								if (redfishCache != null) {
									RedfishCache.RedfishResponse resp = null;
									resp = redfishCache.get(urlNext);
									if (resp != null && resp.content() != null) {
										PluginLogger.debug(redfishRequest.getIp() + " get next url: " + urlNext + " duplicated!");
										dupUrl = true;
									} else {
										dupUrl = false;
									}
								} else {
									dupUrl = false;
								}
								// Both counters rise before the request is queued, so the crawl
								// cannot complete while the follow-up page is still outstanding.
								if (!dupUrl) {
									pendingRequestCount.incrementAndGet();
									pendingEntitiesCount.incrementAndGet();
									redfishRequest.inQueue(new HttpRequest(config.getReadAction(),
											urlNext, null, new HyperlinkHandler(0, urlNext,
												BFSearch.this), priority, redfishCache));
								}
							}
							// Runs after any follow-up request is counted, so this record's entity
							// decrement cannot be the one that ends the crawl early.
							decreaseAndCallback(pendingPropertiesCount, node);
							return 0;
						}

					});

				}
			} else {
				// A filtered-out document still uses up one entity; if it was the last, the
				// callback fires with the records captured so far, or null when there are none.
				if (isDebug)
					System.out.println(redfishRequest.getIp() + " " +config.getTypeName() + " filter out, filter: " + config.getValuesFilter());
				PluginLogger.debug(redfishRequest.getIp() + " " +config.getTypeName() + " filter out, filter: " + config.getValuesFilter());
				// hope it's not last entity
				if (pendingEntitiesCount.decrementAndGet() <= 0) {
					// last entity
					if (alreadyCallback.getAndSet(true) == false) {
						callback.handleEvent(
								finalResult.size() > 0 ? new ArrayList(finalResult) : null, null);
					} // else do nothing
					return;
				}
			}
		}
		/**
		 * When the last property of a record resolves, a non-empty record is added to the shared
		 * results and one entity is released; when no entities remain, a copy of the results (or
		 * null) goes to the callback once.
		 */
		void decreaseAndCallback(AtomicInteger pendingPropertiesCount, ObjectNode node) {
			if (pendingPropertiesCount.decrementAndGet() == 0) {
				if (node.size() > 0) {
					if (isDebug)
						System.out.println(redfishRequest.getIp() + " " +config.getTypeName() + " captured: " + node.toString());
					PluginLogger.debug(redfishRequest.getIp() + " " +config.getTypeName() + " captured: " + node.toString());
					synchronized (finalResult) {
						finalResult.add(node);
					}
				}
				if (pendingEntitiesCount.decrementAndGet() <= 0) {
					// last entity
					if (alreadyCallback.getAndSet(true) == false) {
						callback.handleEvent(
								finalResult.size() > 0 ? new ArrayList(finalResult) : null, null);
					} // else do nothing
				}
			}
		}
	}

	/**
	 * Evaluates expressions such as "A%B==regex&&C!=regex" strictly left to right, without
	 * precedence: each left side is resolved by deepParse (missing or null gives "NULL"), each
	 * right side is a regex that must match the whole value, and after every comparison the result
	 * is combined with the pending && or || operator.
	 */
	public static Boolean parseFilter(JsonNode in, String config) {
		if (config == null || config.length() == 0)
			return true;
		if (in == null)
			return false;
		Stack<String> value = new Stack<>();
		Stack<String> op = new Stack<>();
		int exprBegin = 0;
		for (int i = 0; i < config.length(); i++) {
			char c = config.charAt(i);
			switch (c) {
			// A single '&' or '|' is part of an operand; a doubled one first closes the previous
			// comparison, then folds it into the running result, then pushes the new logic
			// operator, and i skips the second character.
			case '&':
				if (config.charAt(i + 1) != '&')
					continue;
			case '|':
				if (config.charAt(i) != '|' || config.charAt(i + 1) == '|') {
					value.push(compare(value.pop(),
							config.substring(exprBegin, i).trim(), op.pop())
							.toString());
					if (!op.isEmpty()) {
						value.push(logic(value.pop(), value.pop(), op.pop())
								.toString());
					}
					if (c == '&') {
						op.push("&&");
					} else {
						op.push("||");
					}
					i++;
					exprBegin = i + 1;
				}
				break;
			// Only "==" and "!=" start a comparison; a lone '=' or '!' is part of the operand. The
			// '=' case falls through into the '!' check, which tests the same next character.
			case '=':
				if (config.charAt(i + 1) != '=')
					continue;
			case '!':
				if (config.charAt(i + 1) != '=')
					continue;
				{
                    // Array values are compared by their JSON text, scalars by their plain text.
                    JsonNode capture = deepParse(in,
                        config.substring(exprBegin, i));
                    if (capture == null || capture.isNull())
                        capture = new TextNode("NULL");
                    String tmpValue = (!capture.isArray() ? capture
                        .asText() : capture.toString());
				value.push(tmpValue.trim());
				}
				if (c == '=') {
					op.push("==");
				} else {
					op.push("!=");
				}
				i++;
				exprBegin = i + 1;
				break;
			default:
				;
			}
		}

        // The trailing comparison has no following operator, so it is closed here and folded into
        // the result.
        value.push(compare(value.pop(),
            config.substring(exprBegin, config.length()).trim(), op.pop())
            .toString());
		if (!op.isEmpty())
			value.push(logic(value.pop(), value.pop(), op.pop()).toString());

		return Boolean.parseBoolean(value.pop());
	}

	// it is assumed that the lf data was already trimmed
	private static Boolean compare(String lf, String rt, String op) {
		// The right operand is the regex and the left value is the text it must match in full.
		return (op.equals("==") ? Pattern.matches(rt, lf) : !Pattern.matches(
				rt, lf));
	}

	/**
	 * Both operands are stack strings "true" or "false"; anything else parses as false.
	 */
	private static Boolean logic(String lf, String rt, String op) {
		return (op.equals("&&") ? Boolean.parseBoolean(lf)
		&& Boolean.parseBoolean(rt) : Boolean.parseBoolean(lf)
				|| Boolean.parseBoolean(rt));
	}

	/**
	 * Follows the %-separated keys before the first '/', flattening arrays at each step and
	 * skipping elements that lack the key; returns one node, an array of several, or null when
	 * nothing was found.
	 */
	private static JsonNode deepParse(JsonNode content, String config) {
		String[] parts = config.split("/");
		String[] steps = parts[0].split("%", -1);
		ArrayNode value = (!content.isArray() ? (new ArrayNode(null)).add(content)
				: (ArrayNode) content);

		for (int index = 0; index < steps.length; index++) {
			ArrayNode array = new ArrayNode(null);
			for (int i = 0; i < value.size(); i++) {
				JsonNode curJson = value.get(i);
				JsonNode cur = curJson.get(steps[index]);

				if (cur != null) {
					if (!cur.isArray()) {
						array.add(cur);
					} else {
						array.addAll((ArrayNode) cur);
					}
				} else {
					// ignore
				}
			}

			value = array;
		}
		return (value.size() > 0 ? (value.size() == 1 ? value.get(0) : value)
				: null);

	}

	/**
	 * Applies the transform named by the first %-separated word of patchName to every extracted
	 * value; further words are arguments, and an unknown name yields an empty array.
	 */
	private static ArrayNode valuePatch(ArrayNode cur, String patchName,
			RedfishConfigBlock config) {
		ArrayNode res = JsonNodeFactory.instance.arrayNode();
		String temp[] = patchName.split("%", -1);
		if (temp[0] == null)
			return res;
		switch (temp[0]) {
		// Keeps the first occurrence of each value and preserves the order.
		case "UNIQUE":
			HashSet<JsonNode> merged = new HashSet<>();
			cur.forEach(element -> {
				if (!merged.contains(element)) {
					res.add(element);
					merged.add(element);
				}
			});
			break;
		// Both pick one element from cur, which the callers only pass when it is not empty.
		case "FIRSTONE":
			res.add(cur.get(0));
			break;
		case "LASTONE":
			res.add(cur.get(cur.size() - 1));
			break;
		// Drops nulls and blank strings; non-text values are always kept.
		case "DELETENULL":
			cur.forEach(element -> {
				if (element == null || element.isNull())
					return;

				String strValue = (element.isTextual() ? element.asText()
						: "notString");
				if (!strValue.isBlank()) {
					res.add(element);
				}
			});
			break;
		case "DELETEEMPTYADDR":
			cur.forEach(element -> {
				if (element == null || element.isNull())
					return;

				String strValue = (element.isTextual() ? element.asText()
						: "notString");
				if (!strValue.isBlank() && !strValue.equals("::")
						&& !strValue.equals("0.0.0.0")) {
					res.add(element);
				}
			});
			break;
		// The second argument is a regex; only its first capture group of the first match is kept,
		// and non-matching values are dropped.
		case "FILTER":
			if (!(temp.length >= 2)) {
				PluginLogger.error("Redfish invalid config: " + "FILTER");
				break;
			}
			Pattern p = Pattern.compile(temp[1]);
			cur.forEach(element -> {
				Matcher m = p.matcher(element.asText());
				if (m.find()) {
					res.add(m.group(1));
				}
			});
			break;
		case "DIV10":
			cur.forEach(element -> {
				res.add(new DoubleNode(element.asDouble() / 10.0));
			});
			break;
		// Binary units divide or multiply by 1024 per step and round to a long; for example 1536
		// with DIVKi gives 1.5, which rounds to 2.
		case "DIVKi":
			cur.forEach(element -> {
				res.add(new LongNode(Math.round(element.asDouble() / 1024.0)));
			});
			break;
		case "DIVMi":
			cur.forEach(element -> {
				res.add(new LongNode(Math
						.round(element.asDouble() / 1024.0 / 1024.0)));
			});
			break;
		case "DIVGi":
			cur.forEach(element -> {
				res.add(new LongNode(Math.round(element.asDouble() / 1024.0
						/ 1024.0 / 1024.0)));
			});
			break;
		case "MULKi":
			cur.forEach(element -> {
				res.add(new LongNode(Math.round(element.asDouble() * 1024.0)));
			});
			break;
		case "MULMi":
			cur.forEach(element -> {
				res.add(new LongNode(Math.round(element.asDouble() * 1024.0
						* 1024.0)));
			});
			break;
		case "MULGi":
			cur.forEach(element -> {
				res.add(new LongNode(Math.round(element.asDouble() * 1024.0
						* 1024.0 * 1024.0)));
			});
			break;
		// Decimal units use 1000 per step and truncate to two decimals; for example 1234.5 with
		// DIVK gives 1.2345, stored as 1.23.
		case "DIVK":
			cur.forEach(element -> {
				res.add(new DoubleNode(keep2Decimal(element.asDouble() / 1000.0)));
			});
			break;
		case "DIVM":
			cur.forEach(element -> {
				res.add(new DoubleNode(keep2Decimal(element.asDouble() / 1000.0
						/ 1000.0)));
			});
			break;
		case "DIVG":
			cur.forEach(element -> {
				res.add(new DoubleNode(keep2Decimal(element.asDouble() / 1000.0
						/ 1000.0 / 1000.0)));
			});
			break;
		case "MULK":
			cur.forEach(element -> {
				res.add(new DoubleNode(keep2Decimal(element.asDouble() * 1000.0)));
			});
			break;
		case "MULM":
			cur.forEach(element -> {
				res.add(new DoubleNode(keep2Decimal(element.asDouble() * 1000.0
						* 1000.0)));
			});
			break;
		case "MULG":
			cur.forEach(element -> {
				res.add(new DoubleNode(keep2Decimal(element.asDouble() * 1000.0
						* 1000.0 * 1000.0)));
			});
			break;
		// Converts binary mega to decimal giga; for example 2048 gives 2147483648 / 10^9 =
		// 2.147..., rounded to 2.
		case "MiToG":
			cur.forEach(element -> {
				res.add(new LongNode(Math.round(element.asDouble() * 1024.0
						* 1024.0 / 1000.0 / 1000.0 / 1000.0)));
			});
			break;
		// Inserts ':' before every even position after the first, so "AABBCCDDEEFF" becomes
		// "AA:BB:CC:DD:EE:FF".
		case "FIXLENOVOMAC":
			cur.forEach(element -> {
				String rawMac = element.asText();
				StringBuilder mac = new StringBuilder();
				for (int k = 0; k < rawMac.length(); k++) {
					if (k != 0 && k % 2 == 0) {
						mac.append(":");
					}
					mac.append(rawMac.charAt(k));
				}
				res.add(new TextNode(mac.toString()));
			});

			break;
		case "FIXDASHMAC":
			cur.forEach(element -> {
				res.add(new TextNode(element.asText().replace('-', ':')));
			});

			break;
		// Drops the last character and parses the rest, so "250W" becomes 250.
		case "REMOVEWATT":
			cur.forEach(element -> {
				res.add(new IntNode(Integer.parseInt(element.asText()
						.substring(0, element.asText().length() - 1))));
			});
			break;
		// Maps memory status words to null, "OK" or "Not OK"; any other status is dropped from the
		// output.
		case "FIXHPMEMORYHEALTH":
			cur.forEach(element -> {
				switch (element.asText()) {
				case "":
				case "Unknown":
				case "Other":
				case "NotPresent":
					res.add(NullNode.getInstance());
					break;
				case "PresentUnused":
				case "AddedButUnused":
				case "UpgradedButUnused":
				case "PresentSpare":
				case "GoodPartiallyInUse":
				case "GoodInUse":
					res.add(new TextNode("OK"));
					break;
				case "ExpectedButMissing":
				case "DoesNotMatch":
				case "NotSupported":
				case "ConfigurationError":
				case "Degraded":
					res.add(new TextNode("Not OK"));
					break;
				default:
					break;
				}
			});
			break;
		// The second and third arguments are keys into the config payload map that give the source
		// and target strings for a plain text replace.
		case "REPLACE":
			if (!(temp.length >= 3))
				break;
			LinkedHashMap<String, Object> mappingList = (LinkedHashMap<String, Object>) config
					.getPayload();
			String sourceStr = (String) mappingList.get(temp[1]);
			String targetStr = (String) mappingList.get(temp[2]);
			cur.forEach(element -> {
				res.add(new TextNode(element.asText().replace(sourceStr,
						targetStr)));
			});
			break;
		default:
			// ignore undefined config
		}
		return res;
	}

	/**
	 * Truncates toward zero: 1.239 gives 1.23 and -1.239 gives -1.23. The long cast caps the
	 * magnitude only beyond the long range.
	 */
	private static double keep2Decimal(double in) {
		return (long) (in * 100) / (double) (100);
	}

	/**
	 * Resolves one property path for one record, fetching linked resources whenever a step meets a
	 * link stub, and calls its callback once with the final value (a node, an array, or null).
	 */
	class RedfishEntityProperty implements HttpResponseEventHandler { // final
																		// result
		private NodeCommEventHandler callback;
		private String[] steps;
		private String patch;
		private int stepIndex;
		private ArrayNode value;
		private AtomicInteger pendingRequest;

		/**
		 * If the path resolves with no fetches, the callback is invoked before the constructor
		 * returns.
		 */
		public RedfishEntityProperty(JsonNode content, String config,
				NodeCommEventHandler cb) {
			callback = cb;
			String[] tmp = config.split("/");
			steps = tmp[0].split("%", -1);
			patch = (tmp.length > 1 ? tmp[1] : null);
			stepIndex = 0;
			value = (!content.isArray() ? (new ArrayNode(null)).add(content)
					: (ArrayNode) content);
			pendingRequest = new AtomicInteger(0);

			JsonNode result = deepParse();
			if (pendingRequest.get() == 0) {
				callback.handleEvent(result, null);
			}
		}

		/**
		 * Resumes from stepIndex after fetches; returning null while requests are pending tells
		 * the caller to wait for handleEvent.
		 */
		private JsonNode deepParse() {
			int curPendingRequest = 0;
			for (int index = stepIndex; index < steps.length; index++) {
				ArrayNode array = new ArrayNode(null);
				for (int i = 0; i < value.size(); i++) {
					JsonNode curJson = value.get(i);
					if (curJson == null)
						continue;
					JsonNode jumpNode = null;
					// An object with one field that is "@odata.id" or "href" is a link stub and is
					// fetched rather than descended into.
					if (curJson.isObject() && curJson.size() == 1) {
						jumpNode = curJson.get(ODATAID);
						if (jumpNode == null)
							jumpNode = curJson.get(HREF);
					}
					if (jumpNode != null) {
						curPendingRequest = pendingRequest.incrementAndGet();
						stepIndex = index;
						redfishRequest.inQueue(new HttpRequest(config
								.getReadAction(), jumpNode.asText(), null,
								this, priority, redfishCache));
					} else {
						JsonNode cur = curJson.get(steps[index]);

						if (cur != null) {
							if (!cur.isArray()) {
								array.add(cur);
							} else {
								array.addAll((ArrayNode) cur);
							}
						} else {
							// ignore
						}
					}
				}

				value = array;

				// The walk stops after the step in which links were queued, and stepIndex records
				// where to resume.
				if (curPendingRequest > 0)
					return null; // deep search after request is done
			}

			// The patch runs once on the final values and is skipped when nothing was found.
			if (!(patch == null || value.size() == 0))
				value = valuePatch(value, patch, config);

			return (value.size() > 0 ? (value.size() == 1 ? value.get(0) : value) : null);
		}

		/**
		 * A failed or unreadable fetch adds nothing, but the pending count still falls in finally,
		 * so the property always finishes.
		 */
		@Override
		public void handleEvent(String content, String uri, Header[] headers, Throwable e) {
			try {
				if (e != null || content == null) {
					// ignore any error for this property (or whole reading?)
				} else {
					JsonNode resp = mapper.readTree(content);
					if(!resp.isArray()){
                        value.add(resp);
					}else{
                        value.addAll((ArrayNode) resp);
					}
				}
			} catch(IOException e1){
				e1.printStackTrace();
			} finally {
				// Only the response that brings the count to zero resumes the walk, appends
				// fetched documents to value first, and calls the callback only if the resumed
				// walk queued no new requests.
				if (pendingRequest.decrementAndGet() == 0) {
					JsonNode result = deepParse();
					if (pendingRequest.get() == 0) { // only the last request
														// will call handler
						callback.handleEvent(result, null);
					}
				}

			}
		}

	}

	/**
	 * Receives follow-up pages built in parseResp and feeds them back into the same BFSearch, so
	 * their records join the same results.
	 */
	class HyperlinkHandler implements HttpResponseEventHandler {

		private final String parentURI;
		private final BFSearch search;

		HyperlinkHandler(int in, String nodeURI, BFSearch bf) {
			parentURI = nodeURI;
			search = bf;
		}

		@Override
		public void handleEvent(String content, String uri, Header[] headers,
				Throwable e) {
			// A failed follow-up page releases its entity; if it was the last one the crawl ends
			// with the records captured so far, otherwise the error ends the crawl.
			if (e == null) {
				JsonNode resp = null;

				try {
					resp = mapper.readTree(content);
					search.parseResp(resp, parentURI, headers);

				} catch (IOException e1) {
					if (search.alreadyCallback.getAndSet(true) == false) {
						search.callback.handleEvent(null, e1);
					} // else do nothing as already re-directed
				}
			} else if (pendingEntitiesCount.decrementAndGet() <= 0) {
				// last entity
				if (search.alreadyCallback.getAndSet(true) == false) {
					search.callback.handleEvent(
							finalResult.size() > 0 ? new ArrayList(finalResult) : null, null);
				} // else do nothing as already re-directed
				return;
			} else {
				if (search.alreadyCallback.getAndSet(true) == false) {
					search.callback.handleEvent(null, e);
				} // else do nothing as already re-directed
			}
		}

	}

	/**
	 * Builds the payload first, so a bad argument or template is reported before anything is sent.
	 * Without a child list, or with only a bracket step, it writes straight to the node URI;
	 * otherwise it first crawls to find the destination. Any failure reaches finalCallback.
	 */
	public void write(Map<String, String> arguments) {
		try {
			String payload = assemblePayload(arguments);
			if (config.getWriteAction() == null
					|| config.getWriteAction().isEmpty()) {
				throw new RedfishUsageException(config.getTypeName()
						+ " write action not supported");
			}
			// The response to the write is handled by a BFSearch as if it were a read.
			if (config.getChildList() == null || config.getChildList().isEmpty() || config.getChildList().startsWith("[")) {
				redfishRequest.inQueue(new HttpRequest(config.getWriteAction(),
						config.getNodeURI(), payload, new BFSearch(0,
								config.getNodeURI(), finalCallback, null),
						priority));
                if(isDebug)
                	System.out.println(redfishRequest.getIp() + " " +config.getTypeName() + " dst:" + config.getNodeURI() + " payload:" + payload);
                // Payloads that contain "password" in any case are logged masked.
                if(!payload.toLowerCase().contains("password")){
                	PluginLogger.debug(redfishRequest.getIp() + " " +config.getTypeName() + " dst:" + config.getNodeURI() + " payload: " + payload);
                }else{
                	PluginLogger.debug(redfishRequest.getIp() + " " +config.getTypeName() + " dst:" + config.getNodeURI() + " payload: ***");
                }
			} else {
				// The crawl result list is used only to find the destination URI, and the write is
				// then sent to that resource.
				redfishRequest.inQueue(new HttpRequest(config.getReadAction(),
						config.getNodeURI(), null, new BFSearch(0,
								config.getNodeURI(), new NodeCommEventHandler() {
							@Override
							public int handleEvent(Object unknown, Throwable e) {
									if (e == null && unknown != null) {
										try {
											// An empty result list makes res.get(0) throw, which
											// the catch below reports to finalCallback.
											String nodeURI = retrieveWriteURI((List)unknown);
											if (nodeURI == null) {
												PluginLogger.debug(config.getTypeName() + " don't get destination URI from response");
												throw new RedfishUsageException("no destination URI got");
											}
											// Starting at childList.length sends the write
											// response down the leaf path without further link
											// following.
											redfishRequest.inQueue(new HttpRequest(config.getWriteAction(),
												nodeURI, payload, new BFSearch(childList.length,
													nodeURI, finalCallback, null), priority));
            								if(isDebug)
            									System.out.println(redfishRequest.getIp() + " " +config.getTypeName() + " dst:" + nodeURI + " payload:" + payload);
                                            if(!payload.toLowerCase().contains("password")){
                                            	PluginLogger.debug(redfishRequest.getIp() + " " +config.getTypeName() + " dst:" + nodeURI + " payload: " + payload);
                                            }else{
                                            	PluginLogger.debug(redfishRequest.getIp() + " " +config.getTypeName() + " dst:" + nodeURI + " payload: ***");
                                            }
										} catch (Exception e1) {
											finalCallback.handleEvent(null, e1);
										}
									} else {
										finalCallback.handleEvent(unknown, e);
									}
								return 0;
							};
						}, null), priority));
			}
		} catch (Exception e) {
			finalCallback.handleEvent(null, e);
		}

	}

	/**
	 * Fills the "BasePayload" JSON template from the config payload map. Each argument name maps
	 * to a template key whose current text is a format name that is replaced by the typed value.
	 * Example: template {"Oem":{"Limit":"Integer"}}, hint limit to Limit, argument limit=300 gives
	 * {"Oem":{"Limit":300}}. Any failure is rethrown as RedfishUsageException.
	 */
	private String assemblePayload(Map<String, String> arguments)
			throws RedfishUsageException {
		LinkedHashMap<String, String> hint = (LinkedHashMap<String, String>) config
				.getPayload();
		try {
			String baseString = hint.get("BasePayload");
			JsonNode rawJson = mapper.readTree(baseString);
			for (Map.Entry<String, String> entry : arguments.entrySet()) {
				String newString = entry.getValue();
				String newKey = hint.get(entry.getKey());
				if (newKey != null) {
					// Every object in the template that holds the key is filled in.
					List<JsonNode> parents = rawJson.findParents(newKey);
					if (parents != null) {
						for (JsonNode parent : parents) {
							// The placeholder is removed before it is filled, so a null value with
							// a format that does not allow null leaves the key out.
							String dataFormat = ((ObjectNode) parent).remove(
									newKey).asText();
							modifyPayload((ObjectNode) parent, dataFormat,
									newKey, newString);
						}
					}
				}
			}
			return mapper.writer().writeValueAsString(rawJson);
		} catch (Exception e) {
			throw new RedfishUsageException(e.getMessage());
		}
	}

	/**
	 * Writes value under key in the type named by dataFormat, compared without case; text values
	 * are first mapped through the config payload map when it has an entry.
	 */
	private void modifyPayload(ObjectNode parent, String dataFormat,
			String key, String value) throws RedfishUsageException {
		if (value != null) {
			switch (dataFormat.toUpperCase()) {
			case "STRING":
			case "STRINGORNULL":
				LinkedHashMap<String, String> mapping = (LinkedHashMap<String, String>) config
						.getPayloadMap();
				String tmp = (mapping != null ? mapping.get(value) : null);
				value = (tmp != null ? tmp : value);
				parent.set(key, new TextNode(value));
				break;
			case "STRINGARRAY":
				LinkedHashMap<String, String> mapping2 = (LinkedHashMap<String, String>) config
						.getPayloadMap();
				// Splits on commas, drops trailing empty items, and maps each item on its own.
				String[] valueSet = value.split(",", 0);
				ArrayNode arrayValue = JsonNodeFactory.instance.arrayNode();
				for (String valueItem: valueSet) {
					String tmp2 = (mapping2 != null ? mapping2.get(valueItem)
						: null);

					tmp2 = (tmp2 != null ? tmp2 : valueItem);
					arrayValue.add(tmp2);
				}
				parent.set(key, arrayValue);
				break;
			case "INTEGER":
			case "INTEGERORNULL":
				parent.set(key, new LongNode(Long.parseLong(value)));
				break;
			case "DOUBLE":
			case "DOUBLEORNULL":
				parent.set(key, new DoubleNode(Double.parseDouble(value)));
				break;
			case "OBJECT":
				try {
					parent.set(key, mapper.readTree(value));
				} catch (Exception e) {
					throw new RedfishUsageException("to json error, value: "
							+ value);
				}
				break;
			case "BOOLEAN":
			case "BOOLEANORNULL":
				parent.set(key, BooleanNode.valueOf(Boolean.parseBoolean(value)));
				break;
			default:
				throw new RedfishUsageException(config.getTypeName()
						+ " unsupported format " + dataFormat.toUpperCase());
			}
		} else {
			// only these types can use 'null' value...
			switch (dataFormat.toUpperCase()) {
			// Only the ...ORNULL formats write an explicit JSON null; other formats leave the key
			// absent.
			case "STRINGORNULL":
			case "INTEGERORNULL":
			case "DOUBLEORNULL":
			case "BOOLEANORNULL":
				parent.set(key, NullNode.getInstance());
				break;
			default:
			}
		}
	}

	/**
	 * Reads the "OdataId" field of the first crawled record, or returns null when it has none.
	 */
	private String retrieveWriteURI(List<ObjectNode> res) {
		final ObjectNode first = res.get(0);
		Iterator<String> ite = first.fieldNames();
		while (ite.hasNext()) {
			String fieldName = ite.next();
			if (fieldName.equals("OdataId")) {
				return first.get(fieldName).asText();
			}
		}
		return null;
	}

}
