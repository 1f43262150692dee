// Stand-in for Twilio's side, which can't be had here: the capability-token server (POST
// getcapability) issues tokens, each for one phone number and one hour, and the voice service
// behind the voice SDK stand-in (stubs/java/com/twilio/voice) checks them when a call connects.
package com.valviza.stubs;

import com.valviza.stubs.BackendStub.Reply;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class TwilioRoutes {

    private static final long TOKEN_LIFE_MS = 3600_000L;

    private final SecureRandom random = new SecureRandom();
    /** Phone number and expiry time of each token issued. */
    private final Map<String, String> tokenNumbers = new HashMap<>();
    private final Map<String, Long> tokenExpiry = new HashMap<>();
    /** Calls connected now, by call sid. */
    public final Set<String> connected = new HashSet<>();

    public TwilioRoutes(BackendStub backend) {
        backend.route("POST", "getcapability", request -> {
            String number = request.form.getOrDefault("phoneNumber", "").replace(" ", "");
            if (!number.matches("\\+?[0-9]{6,15}")) {
                return Reply.message(400, "A phone number is needed");
            }
            String token = "cap" + Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
            tokenNumbers.put(token, number);
            tokenExpiry.put(token, System.currentTimeMillis() + TOKEN_LIFE_MS);
            return new Reply(200, token);
        });
        backend.route("POST", "voice/connect", request -> {
            String token = request.form.getOrDefault("token", "");
            Long expiry = tokenExpiry.get(token);
            if (expiry == null || expiry < System.currentTimeMillis()) {
                return Reply.message(401, "Invalid capability token");
            }
            if (!tokenNumbers.get(token).equals(request.form.getOrDefault("to", "").replace(" ", ""))) {
                return Reply.message(403, "This token is for another number");
            }
            String sid = "CA" + Long.toHexString(random.nextLong());
            connected.add(sid);
            backend.log("voice call " + sid + " to " + tokenNumbers.get(token));
            return new Reply(200, sid);
        });
        backend.route("POST", "voice/disconnect", request ->
                connected.remove(request.form.getOrDefault("callSid", "")) ? Reply.message(200, "Disconnected") : Reply.message(404, "Unknown call"));
    }
}
