package unnamed

import org.json.JSONArray
import org.json.JSONObject

/** The array's objects in order; an element that is not an object fails. */
fun JSONArray.toObjectList(): List<JSONObject> = List(length()) { getJSONObject(it) }
