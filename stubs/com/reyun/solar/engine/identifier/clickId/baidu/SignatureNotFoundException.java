// Stand-in for the SolarEngine SDK's SignatureNotFoundException, which is on no registry reachable
// here: thrown when an APK has no readable APK Signing Block.
package com.reyun.solar.engine.identifier.clickId.baidu;

public class SignatureNotFoundException extends Exception {

    public SignatureNotFoundException(String message) {
        super(message);
    }
}
