// Stand-in for rememberLauncherForActivityResult's key lambda in androidx.activity.compose (invented name activityresult.KeyFactory): a new random key.
package activityresult;

public final class KeyFactory extends k3.k_2 {
    public static final KeyFactory instance = new KeyFactory();

    private KeyFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID().toString();
    }
}
