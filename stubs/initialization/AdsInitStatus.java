/* Stand-in for the mobile ads SDK's start-up status: the state of each adapter, by class name. */
package initialization;

import java.util.Map;

public class AdsInitStatus {
    private final Map<String, AdapterState> adapterStates;

    public AdsInitStatus(Map<String, AdapterState> adapterStates) {
        this.adapterStates = adapterStates;
    }

    public Map<String, AdapterState> getAdapterStates() {
        return adapterStates;
    }
}
