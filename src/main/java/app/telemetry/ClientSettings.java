/*
 * Holds one int, fixed by the constructor and never read within this class.
 */
package app.telemetry;

public class ClientSettings {
    private final int value;

    public ClientSettings(int value) {
        this.value = value;
    }
}
