// Stand-in for android-browser-helper's DelegationService.
package J;

public class e_2 extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        // Returns an empty Binder; the library's service answers Trusted Web Activity calls.
        return new android.os.Binder();
    }
}
