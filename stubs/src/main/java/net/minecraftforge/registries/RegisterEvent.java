// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class RegisterEvent {
    public final Map<Object, String> ids = new HashMap<>();
}
