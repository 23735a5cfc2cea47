package launcher;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import com.intel.json.JSONFilter;
import com.intel.json.JSONObject;
import com.intel.json.JSONPointer;
import com.intel.json.JSONRootSchema;
import com.intel.json.JSONSchemaCache;
import com.intel.json.JSONSchemaOutput;
import com.intel.json.JSONValue;
import com.intel.json.RelativeJSONPointer;
import com.intel.net.URITemplate;

import launcher.Launcher.Options;

/** The launcher's jobs of one area: each is the calls the host makes for that job. */
class JsonJobs implements Launcher.Jobs {
	@Override
	public boolean run(String job, Options o) throws Exception {
		switch (job) {
		case "json-parse": {
			// json-parse FILE [--level SingleLine|Condensed|Normal|FullyExpanded]: the document in each format level
			JSONValue json = (JSONValue) JSONValue.fromFile(new File(o.args.get(0)));
			String level = o.get("level", null);
			for (JSONValue.FormatLevel l : JSONValue.FormatLevel.values()) {
				if (level == null || level.equals(l.name())) {
					System.out.println(l + ":\n" + json.format(l));
				}
			}
			return true;
		}
		case "json-pointer": {
			// json-pointer FILE POINTER [RELATIVE]: the value at the pointer, then at the relative pointer from there
			JSONValue json = (JSONValue) JSONValue.fromFile(new File(o.args.get(0)));
			JSONValue value = json.get(JSONPointer.valueOf(o.args.get(1)));
			System.out.println(o.args.get(1) + ": " + value);
			if (o.args.size() > 2 && value != null) {
				System.out.println(o.args.get(2) + ": " + value.get(RelativeJSONPointer.valueOf(o.args.get(2))));
			}
			return true;
		}
		case "json-filter": {
			// json-filter FILE FILTER: every match of the filter, e.g. ".a[0:2].'n.*'"
			JSONValue json = (JSONValue) JSONValue.fromFile(new File(o.args.get(0)));
			JSONFilter filter = new JSONFilter(o.args.get(1));
			System.out.println("filter: " + filter.dump());
			for (JSONValue match : json.filter(filter)) {
				System.out.println("match: " + match);
			}
			return true;
		}
		case "json-edit": {
			// json-edit FILE POINTER NAME [VALUE]: set member NAME of the object at POINTER to the JSON value
			// VALUE, or remove it without VALUE; prints the document
			JSONValue json = (JSONValue) JSONValue.fromFile(new File(o.args.get(0)));
			JSONValue target = json.get(JSONPointer.valueOf(o.args.get(1)));
			JSONObject obj = target == null ? null : target.asObject();
			if (obj == null) {
				throw new IllegalArgumentException("no object at " + o.args.get(1));
			}
			String name = o.args.get(2);
			if (o.args.size() > 3) {
				JSONValue value = ((JSONValue) JSONValue.createRoot("[" + o.args.get(3) + "]")).asArray().get(0);
				obj.add(name, value);
			} else {
				obj.remove(name);
			}
			System.out.println(json.format(JSONValue.FormatLevel.Normal));
			return true;
		}
		case "json-validate": {
			// json-validate SCHEMA INSTANCE [REF_SCHEMA ...] [--format FLAG|BASIC|DETAILED|VERBOSE]: the schemas
			// that SCHEMA's $ref names by their $id go into the schema cache first
			JSONSchemaCache cache = new JSONSchemaCache();
			for (String ref : o.args.subList(2, o.args.size())) {
				cache.addJSONSchema(Files.readString(new File(ref).toPath(), StandardCharsets.UTF_8));
			}
			JSONRootSchema schema = cache.addJSONSchema(Files.readString(new File(o.args.get(0)).toPath(), StandardCharsets.UTF_8));
			JSONValue instance = (JSONValue) JSONValue.fromFile(new File(o.args.get(1)));
			JSONSchemaOutput output = schema.validates(instance, JSONSchemaOutput.Format.valueOf(o.get("format", "BASIC")));
			System.out.println(output.format(JSONValue.FormatLevel.Normal));
			return true;
		}
		case "json-uritemplate": {
			// json-uritemplate TEMPLATE VARS.json: the template expanded with the variables of the JSON object
			URITemplate template = new URITemplate(o.args.get(0));
			JSONObject vars = ((JSONValue) JSONValue.fromFile(new File(o.args.get(1)))).asObject();
			System.out.println(template + " -> " + template.expansion(vars));
			return true;
		}
		default:
			return false;
		}
	}
}
