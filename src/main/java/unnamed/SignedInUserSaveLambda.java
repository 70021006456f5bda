package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * After sign-in (kind 4): the user is saved (preferences "user", the JSON the app root reads
 * back on start) and becomes the signed-in user, which opens the role's first tab.
 */
public final class SignedInUserSaveLambda implements OneArgFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public SignedInUserSaveLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        UserProfile user = (UserProfile) value;
        JSONObject json = new JSONObject();
        try {
            json.put("id", user.id);
            json.put("name", user.name);
            json.put("email", user.email);
            json.put("phone", user.phone == null ? JSONObject.NULL : user.phone);
            json.put("role", user.role);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        ((PrefsStore) first).prefs.edit().putString("user", json.toString()).apply();
        ((StateHolder) second).setValue(user);
        return kotlin.Unit.INSTANCE;
    }
}
