/*
 * Part of the stand-in for the portal's web server (stubs/server): the eKYC service's encData
 * cipher. It uses the app's own EncryptionUtil, so that client and server share one key; this is
 * the only file of the server that needs the app's classes on the class path.
 */
package rteserver;

import com.selteza.bhopal.sed.rte.helper.EncryptionUtil;

final class AppCrypto {
    private AppCrypto() {
    }

    static String encrypt(String plain) throws Exception {
        return EncryptionUtil.encryptMsg(plain, EncryptionUtil.generateKey());
    }

    static String decrypt(String cipher) throws Exception {
        return EncryptionUtil.decryptMsg(cipher, EncryptionUtil.generateKey());
    }
}
