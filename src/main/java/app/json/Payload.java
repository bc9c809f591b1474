/*
 * Holds a text, a boolean flag and a JSON object of extras, with no behavior.
 */
package app.json;

import org.json.JSONObject;

public final class Payload {
    public String text;
    public boolean flag;
    public JSONObject extras;
}
