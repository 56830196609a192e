// Stand-in for Forge's part in starting the game (not Forge's code): loads the mod on the class
// path as Forge does, then lets a caller act as the one player of an integrated game.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.LanguageMap;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public final class Host {
    /** The world, the server's and the client's at once, and the player acting in it. */
    public static World world;
    public static ServerPlayerEntity player;
    public static String modId;

    private Host() {
    }

    public static void main(String[] args) throws Exception {
        load();
        System.out.println("Loaded mod " + modId + ":");
        System.out.println("  blocks: " + ForgeRegistries.BLOCKS.getValues().size());
        System.out.println("  items: " + ForgeRegistries.ITEMS.getValues().size());
        System.out.println("  tile entity types: " + ForgeRegistries.TILE_ENTITIES.getValues().size());
        System.out.println("  container types: " + ForgeRegistries.CONTAINERS.getValues().size());
        System.out.println("  entity types: " + ForgeRegistries.ENTITIES.getValues().size());
        System.out.println("  screen factories: " + ForgeRegistries.CONTAINERS.getValues().stream()
                .filter(type -> ScreenManager.getScreenFactory((ContainerType<?>) type, Minecraft.func_71410_x(), 0, null).isPresent()).count());
        System.out.println("  blocks on the cutout layer: " + ForgeRegistries.BLOCKS.getValues().stream()
                .filter(block -> RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_())).count());
    }

    /** Loads the mod once, as Forge does on the integrated client; later calls do nothing. */
    public static synchronized void load() throws Exception {
        if (modId != null) {
            return;
        }
        ClassLoader loader = Host.class.getClassLoader();
        URL modsToml = loader.getResource("META-INF/mods.toml");
        if (modsToml == null) {
            throw new IllegalStateException("No META-INF/mods.toml on the class path");
        }
        String id;
        try (InputStream in = modsToml.openStream()) {
            Config config = new TomlParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8));
            List<Config> mods = config.get("mods");
            // Only the first mods entry is loaded; Forge loads every mod the file lists.
            id = mods.get(0).get("modId");
        }

        Class<?> modClass = null;
        List<Class<?>> subscribers = new ArrayList<>();
        for (String name : classNames(modsToml)) {
            // Forge reads the annotations from class bytes without loading the classes; here every
            // class is loaded, though not initialized.
            Class<?> clazz = Class.forName(name, false, loader);
            Mod mod = clazz.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(id)) {
                modClass = clazz;
            }
            Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(id)) {
                subscribers.add(clazz);
            }
        }
        if (modClass == null) {
            throw new IllegalStateException("No @Mod(\"" + id + "\") class beside " + modsToml);
        }

        IEventBus modBus = new EventBus();
        IEventBus forgeBus = new EventBus();
        FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
        modClass.getConstructor().newInstance();
        for (Class<?> subscriber : subscribers) {
            // Forge skips a subscriber whose value() lacks the running side; the sides are ignored
            // here, so all are registered.
            Mod.EventBusSubscriber.Bus bus = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus();
            (bus == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(subscriber);
        }

        // Forge fires a register event for each of its many registries; only these five fire here.
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.TILE_ENTITIES));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
        // Both setup events run here on the calling thread, one after the other; Forge dispatches
        // them to mods in parallel on worker threads.
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());

        Map<String, String> lines = new HashMap<>();
        // Only this mod's en_us files are read, unlike the game, so keys from other namespaces
        // show as the bare key.
        for (URL lang : Collections.list(loader.getResources("assets/" + id + "/lang/en_us.json"))) {
            try (InputStream in = lang.openStream()) {
                LanguageMap.func_240593_a_(in, lines::put);
            }
        }
        LanguageMap.func_240594_a_(new LanguageMap(lines));

        world = new World(false);
        player = new ServerPlayerEntity(world);
        player.func_70107_b(0.5D, 64.0D, 0.5D);
        modId = id;
    }

    /** The classes in the jar or folder that holds the given mods.toml. */
    private static List<String> classNames(URL modsToml) throws IOException, URISyntaxException {
        if ("jar".equals(modsToml.getProtocol())) {
            try (JarFile jar = ((JarURLConnection) modsToml.openConnection()).getJarFile()) {
                return jar.stream().map(JarEntry::getName).filter(name -> name.endsWith(".class"))
                        .map(name -> name.substring(0, name.length() - 6).replace('/', '.')).collect(Collectors.toList());
            }
        }
        Path root = Paths.get(modsToml.toURI()).getParent().getParent();
        try (Stream<Path> files = Files.walk(root)) {
            return files.filter(file -> file.toString().endsWith(".class")).map(file -> root.relativize(file).toString())
                    .map(name -> name.substring(0, name.length() - 6).replace(java.io.File.separatorChar, '.')).collect(Collectors.toList());
        }
    }

    /** The player, facing the given way, places the item at the position. */
    public static ActionResultType place(Item item, BlockPos pos, Direction facing) {
        player.field_70177_z = facing.func_176736_b() * 90.0F;
        BlockItemUseContext context = new BlockItemUseContext(world, player, Hand.MAIN_HAND, new ItemStack(item), new BlockRayTraceResult(Direction.UP, pos));
        return ((BlockItem) item).func_195942_a(context);
    }

    /** The player uses (right-clicks) the block at the position. */
    public static ActionResultType use(BlockPos pos) {
        return world.func_180495_p(pos).func_227031_a_(world, player, Hand.MAIN_HAND, new BlockRayTraceResult(Direction.UP, pos));
    }

    /** The player breaks the block at the position; its fluid stays. */
    public static boolean breakBlock(BlockPos pos) {
        BlockState state = world.func_180495_p(pos);
        Block block = state.func_177230_c();
        // Only the harvest hook and the removal run; the game's later steps, such as the destroy
        // callback and dropping items, are skipped.
        block.func_176208_a(world, pos, state, player);
        return world.func_217377_a(pos, false);
    }

    /** One game tick: the world's entities, then the player. */
    public static void tick() {
        world.func_72835_b(() -> true);
        player.func_70071_h_();
    }
}
