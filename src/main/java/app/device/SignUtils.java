/*
 * Signs a sorted parameter map in place. The method adds a timestamp and a nonce when they are
 * missing, and joins each non-empty entry in key order, which the TreeMap gives. It then appends
 * the secret key, hashes the result and stores the uppercase hex digest under SIGN_KEY.
 */
package app.device;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public final class SignUtils {

    public static final String TIMESTAMP_KEY = StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{});

    public static final String NONCE_KEY = StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{});

    public static final String SIGN_KEY = StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{});

    public static void signParams(TreeMap<String, Object> params, String signKey) {
        if (!params.containsKey(TIMESTAMP_KEY)) {
            // reading Defaults.ZERO makes sure Defaults is initialised
            int zero = Defaults.ZERO;
            // Whole seconds since the epoch; for example, 12345678 ms becomes "12345".
            params.put(TIMESTAMP_KEY, String.valueOf(System.currentTimeMillis() / 1000L));
        }
        if (!params.containsKey(NONCE_KEY)) {
            int zero = Defaults.ZERO;
            // Math.random() is in [0,1), so (r*9+1)*1000 is in [1000,10000); r=0.5 gives 5500. The
            // nonce is therefore the milliseconds followed by four digits.
            params.put(NONCE_KEY, System.currentTimeMillis() + String.valueOf((int) ((Math.random() * 9.0 + 1.0) * 1000.0)));
        }

        StringBuilder paramStringBuilder = new StringBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            // The sign entry and any null or empty-string values are left out, so they never take
            // part in the digest.
            if (SIGN_KEY.equals(entry.getKey()) || Objects.isNull(entry.getValue()) || "".equals(entry.getValue())) {
                continue;
            }
            String value;
            if (entry.getValue() instanceof String) {
                value = (String) entry.getValue();
            } else {
                // Non-string values are signed in their Gson JSON form.
                value = JsonUtils.toJson(entry.getValue());
            }
            paramStringBuilder.append(StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{})).append(entry.getKey()).append(StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{})).append(value);
        }
        String paramStr;
        // Drops the first character, which comes from the prefix added before the first entry. If
        // every entry was skipped, the builder is empty and substring(1) throws.
        paramStr = paramStringBuilder.substring(1);
        paramStr += StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}) + signKey;

        String sign;
        try {
            MessageDigest md = MessageDigest.getInstance(StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}));
            // getBytes() uses the platform default charset, so non-ASCII values hash according to
            // that charset.
            md.update(paramStr.getBytes());
            byte[] b = md.digest();
            StringBuilder buf = new StringBuilder();
            for (byte value : b) {
                // Masking with 0xff makes the byte unsigned; for example, -1 becomes "ff" instead
                // of "ffffffff". Shorter results are padded to two characters.
                StringBuilder hexString = new StringBuilder(Integer.toHexString(value & 0xff));
                while (hexString.length() < 2) {
                    hexString.insert(0, StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}));
                }
                buf.append(hexString);
            }
            sign = buf.toString();
            sign = sign.toUpperCase();
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
        // A sign that is already present is kept, and the digest computed above is discarded.
        if (!params.containsKey(SIGN_KEY)) {
            params.put(SIGN_KEY, sign);
        }
    }

}
