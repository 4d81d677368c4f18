package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's entrypoint type.
 */
public interface ModInitializer {
    void onInitialize();

    /**
     * Does Fabric's part: starts the main entrypoint named in /fabric.mod.json.
     */
    static void main(String[] args) throws Exception {
        String name = new String(ModInitializer.class.getResourceAsStream("/fabric.mod.json").readAllBytes())
                .replaceAll("(?s).*\"main\": \\[\"([^\"]+).*", "$1");
        ((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
        System.out.println("Initialized " + name);
    }
}
