/*
 * Returns a fingerprint of this app's first signing certificate as uppercase hex bytes separated
 * by colons. On API levels above P it reads SigningInfo, and otherwise it uses the older
 * signatures field. Any failure is logged and rethrown unchecked.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import app.address.Logger;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

public final class SignatureUtils {

    public static String getSignatureHash() {
        Context context = StringDecoder.StringDecoder2.getContext();
        try {
            PackageManager packageManager = context.getPackageManager();
            String packageName = context.getPackageName();
            Signature[] signatures = null;
            // The SigningInfo path first tries the current signers and falls back to the
            // certificate history when that is null.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES);
                SigningInfo signingInfo = packageInfo.signingInfo;
                signatures = signingInfo.getApkContentsSigners();
                if (signatures == null) {
                    signatures = signingInfo.getSigningCertificateHistory();
                }
            }
            // The older flag is also used when the newer path produced no array.
            if (signatures == null) {
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
                signatures = packageInfo.signatures;
            }
            // Only the first signer is used; an empty array throws here, and the catch below
            // handles it.
            byte[] signatureByteArray = signatures[0].toByteArray();
            InputStream inputStream = new ByteArrayInputStream(signatureByteArray);

            CertificateFactory certFactory = CertificateFactory.getInstance(StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}));
            X509Certificate x509Cert = (X509Certificate) certFactory.generateCertificate(inputStream);

            MessageDigest md = MessageDigest.getInstance(StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}));
            // The digest covers the whole encoded certificate, not the public key alone.
            byte[] publicKey = md.digest(x509Cert.getEncoded());
            inputStream.close();
            StringBuilder hexString = new StringBuilder(publicKey.length * 2);
            for (int i = 0; i < publicKey.length; i++) {
                // toHexString sign-extends negative bytes, so -1 gives "ffffffff", which is cut to
                // its last two characters "ff". A one-character result such as "a" for 10 gets a
                // decoded prefix; length keeps the value from before that prefix, so the trimming
                // branch does not apply to it.
                String appendString = Integer.toHexString(publicKey[i]);
                int length = appendString.length();
                if (length == 1) {
                    appendString = StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}) + appendString;
                }
                if (length > 2) {
                    appendString = appendString.substring(length - 2, length);
                }
                hexString.append(appendString.toUpperCase());
                // A separator goes between bytes but not after the last one.
                if (i < publicKey.length - 1) {
                    hexString.append(':');
                }
            }
            return hexString.toString();
        } catch (Throwable throwable) {
            Logger.logError(throwable, StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}));
            throw new RuntimeException(throwable);
        }
    }

}
