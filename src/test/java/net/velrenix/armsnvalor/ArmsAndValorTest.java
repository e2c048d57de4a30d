/*
 * JUnit tests that boot the mod once through Launcher.launch and then inspect what registration
 * left behind. They read the registries and static recorders such as BiomeModifications.FEATURES,
 * BlockRenderLayerMap.LAYERS, Launcher.BREWING and Launcher.DATA_GENERATOR. Helpers build entities
 * over a seeded class_1937, read an effect as a duration and amplifier pair, and call mixin
 * handlers reflectively with a fresh CallbackInfo to see whether they cancel. Every test depends
 * on the state that start leaves, since @BeforeAll runs it once for the whole class.
 */
package net.velrenix.armsnvalor;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import net.velrenix.armsnvalor.block.ModBlocks;
import net.velrenix.armsnvalor.datagen.*;
import net.velrenix.armsnvalor.effect.ModEffects;
import net.velrenix.armsnvalor.item.*;
import net.velrenix.armsnvalor.mixin.MinecraftClientMixin;
import net.velrenix.armsnvalor.potion.ModPotions;
import net.velrenix.armsnvalor.world.*;
import org.junit.jupiter.api.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

class ArmsAndValorTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.launch();
    }

    static List<String> paths(class_2378<?> registry) {
        // Keeps only ids in the armsnvalor namespace and returns their paths in the registry's
        // iteration order. Several asserts compare these lists by position, so they depend on
        // registration order.
        return registry.method_10235().stream().filter(id -> id.namespace().equals("armsnvalor")).map(class_2960::path).toList();
    }

    static class_1309 entity(long seed) {
        // The seed goes to the world. stoneScythePetrifiesAttackerOrTarget uses it to fix the
        // world's first random float.
        return new class_1309(new class_1937(seed));
    }

    static List<Integer> effect(class_1309 entity, class_6880<class_1291> type) {
        class_1293 effect = entity.method_6112(type);
        // Gives null when the entity lacks the effect, else [duration, amplifier], so one
        // assertEquals checks both values or their absence.
        return effect == null ? null : List.of(effect.method_5584(), effect.method_5578());
    }

    static boolean cancels(Method handler, Object argument) throws Exception {
        // The second argument makes the callback cancellable. Mixin's cancel() throws on a
        // callback that is not cancellable.
        CallbackInfo callback = new CallbackInfo(handler.getName(), true);
        handler.setAccessible(true);
        // Handlers are instance methods, so a mixin object is made through its no-arg constructor.
        // One-parameter handlers receive only the callback; the others receive the argument and
        // then the callback.
        handler.invoke(handler.getDeclaringClass().getDeclaredConstructor().newInstance(),
                handler.getParameterCount() == 1 ? new Object[] {callback} : new Object[] {argument, callback});
        return callback.isCancelled();
    }

    @Test
    void startRegistersEverything() {
        // Item paths 15 through 20 (subList excludes index 21) must equal the block paths in the
        // same order. So the six block items sit at exactly those positions among the registered
        // items.
        assertEquals(paths(class_7923.field_41175), paths(class_7923.field_41178).subList(15, 21));
        // The flattened list holds the two ids from class_7923.field_41174 followed by one id from
        // each of the other three registries, in that order. Any extra registration in these
        // registries breaks it.
        assertEquals(List.of("petrification", "withering", "petrification_potion", "amythium", "arms_and_valor"),
                List.of(class_7923.field_41174, class_7923.field_41179, class_7923.field_48976, class_7923.field_44687)
                        .stream().flatMap(registry -> paths(registry).stream()).toList());
        // Exactly one brewing recipe is expected: the triple class_1847.field_8999, the chicory
        // item and PETRIFICATION_POTION.
        assertEquals(List.of(List.of(class_1847.field_8999, ModBlocks.CHICORY.method_8389(), ModPotions.PETRIFICATION_POTION)),
                Launcher.BREWING.potionRecipes);
        // Each added feature is rendered as step name, key, then its selector's result for two
        // contexts. The first is class_1972.field_9414 flagged as in the overworld; the second is
        // class_1972.field_9451 flagged as not. "truefalse" means the ore selector needs the
        // overworld flag, while "truetrue" means the flower selectors accept field_9451 even with
        // the flag false.
        List<String> features = BiomeModifications.FEATURES.stream().map(added -> added.step().method_41532() + " " + added.feature() + " "
                + added.selector().test(new BiomeSelectionContext(class_1972.field_9414, true))
                + added.selector().test(new BiomeSelectionContext(class_1972.field_9451, false))).toList();
        assertEquals(List.of("underground_ores armsnvalor:amythium_ore_placed truefalse",
                "vegetal_decoration armsnvalor:chicory_patch_placed truetrue",
                "vegetal_decoration armsnvalor:sea_lavender_patch_placed truetrue"), features);
    }

    @Test
    void creativeTab() {
        class_1761 group = ModItemGroups.ARMS_AND_VALOR_GROUP;
        // Entries are collected only when method_47306 runs, so the group must be updated before
        // method_47313 is read.
        group.method_47306(new class_1761.class_8128());
        assertSame(ModItems.ANVICON, group.method_7747().method_7909());
        assertEquals("itemgroup.armsnvalor.arms_and_valor", group.method_7737().toString());
        // The order is the order in which the group's collector added the stacks, with the
        // namespace stripped.
        assertEquals("[raw_amythium, amythium_ingot, amythium_ore, deepslate_amythium_ore, amythium_helmet, amythium_chestplate, "
                + "amythium_leggings, amythium_boots, amythium_warhammer, scythe_of_souls, wooden_scythe, stone_scythe, golden_scythe, "
                + "iron_scythe, diamond_scythe, dagger, chicory, sea_lavender]", group.method_47313().toString().replace("armsnvalor:", ""));
    }

    @Test
    @SuppressWarnings("unchecked")
    void scythesOnHit() {
        // Each row holds the scythe, the effect it must put on the target, the expected duration,
        // and the expected amplifier.
        Object[][] hits = {{ModItems.GOLDEN_SCYTHE, class_1294.field_5903, 100, 3}, {ModItems.IRON_SCYTHE, class_1294.field_5899, 120, 2},
                {ModItems.DIAMOND_SCYTHE, class_1294.field_5909, 100, 5}, {ModItems.SCYTHE_OF_SOULS, ModEffects.WITHERING, 100, 1}};
        for (Object[] hit : hits) {
            class_1309 target = entity(0);
            ((class_1792) hit[0]).method_7873(null, target, entity(0));
            assertEquals(List.of(hit[2], hit[3]), effect(target, (class_6880<class_1291>) hit[1]));
        }
        // getClass equality, unlike instanceof, rejects subclasses, so the wooden scythe must be
        // exactly class_1829.
        assertSame(class_1829.class, ModItems.WOODEN_SCYTHE.getClass());
        List<class_2561> tooltip = new ArrayList<>();
        ModItems.SCYTHE_OF_SOULS.method_7851(null, null, tooltip, null);
        assertEquals("[tooltip.armsnvalor.schythe.tooltip, tooltip.armsnvalor.schythe.tooltip.1]", tooltip.toString());
    }

    @Test
    void stoneScythePetrifiesAttackerOrTarget() {
        for (long seed : new long[] {4096, 0}) { // the world's first float: 0.098, then 0.731
            class_1309 attacker = entity(seed);
            class_1309 target = entity(seed);
            // With seed 4096 the attacker gets petrified and drops from 20.0 to 10.0 health, and
            // the target stays clean. With seed 0 the target gets petrified and the attacker keeps
            // 20.0. class_1309.method_5643 subtracts exactly the amount passed, so this means 10
            // damage.
            ModItems.STONE_SCYTHE.method_7873(null, target, attacker);
            assertEquals(List.of(200, 1), effect(seed == 0 ? target : attacker, ModEffects.PETRIFICATION));
            assertNull(effect(seed == 0 ? attacker : target, ModEffects.PETRIFICATION));
            assertEquals(seed == 0 ? 20.0F : 10.0F, attacker.method_6032());
        }
    }

    @Test
    void weaponAndArmorSettings() {
        assertSame(ModToolMaterials.AMYTHIUM, ((class_1743) ModItems.AMYTHIUM_WARHAMMER).method_8022());
        // Expects 10.0 + 2.5 = 12.5 attack damage and -3.4 speed, the same sum that
        // class_1743.method_57346 forms from a base and the material.
        assertEquals(new class_9285(10.0F + ModToolMaterials.AMYTHIUM.method_8028(), -3.4F), ModItems.AMYTHIUM_WARHAMMER.settings.attributeModifiers);
        assertTrue(ModToolMaterials.AMYTHIUM.method_8023().test(new class_1799(ModItems.AMYTHIUM_INGOT)));
        assertEquals(new class_9285(7.0F, -1.4F), ModItems.DAGGER.settings.attributeModifiers);
        // 11 is field_41934's base in class_1738.class_8051, and method_56690 multiplies that
        // base, so the helmet's multiplier must be 27.
        assertEquals(11 * 27, ModItems.AMYTHIUM_HELMET.settings.maxDamage);
    }

    @Test
    void effectsTickAndPotion() {
        class_1309 entity = entity(0);
        entity.method_6092(new class_1293(ModEffects.PETRIFICATION, 60, 0));
        entity.method_6092(new class_1293(ModEffects.WITHERING, 60, 2));
        // A single tick. class_1309.method_6050 calls method_5572 only where method_5552 returns
        // true and never shortens durations, so the expectations below come from the mod's effect
        // code alone.
        entity.method_6050();
        assertEquals(List.of(20, 255), effect(entity, class_1294.field_5909));
        assertEquals(List.of(20, 250), effect(entity, class_1294.field_5919));
        // Health starts at 20.0, so withering at amplifier 2 must deal exactly 6 during this one
        // tick.
        assertEquals(20.0F - 2 * 3, entity.method_6032());
        class_1293 potion = ModPotions.PETRIFICATION_POTION.value().method_8049().get(0);
        assertEquals(List.of(ModEffects.PETRIFICATION, 60, 0), List.of(potion.method_5579(), potion.method_5584(), potion.method_5578()));
    }

    @Test
    void clientLayersAndInputLock() throws Exception {
        // LAYERS is a LinkedHashMap, so this also fixes the order in which the four blocks were
        // put.
        assertEquals(List.of(ModBlocks.CHICORY, ModBlocks.SEA_LAVENDER, ModBlocks.POTTED_SEA_LAVENDER, ModBlocks.POTTED_CHICORY),
                List.copyOf(BlockRenderLayerMap.LAYERS.keySet()));
        assertEquals(Set.of(class_1921.method_23581()), Set.copyOf(BlockRenderLayerMap.LAYERS.values()));
        JsonObject mixins = Launcher.json("/armsnvalor.mixins.json");
        // The handlers are checked against this player: first without petrification, then after it
        // gets the effect at the end of the first pass.
        new class_310().field_1724 = new class_746(new class_1937(0));
        int handlers = 0;
        // Two passes: every client mixin handler must not cancel before petrification and must
        // cancel after it.
        for (boolean petrified : new boolean[] {false, true}) {
            for (JsonElement name : mixins.getAsJsonArray("client")) {
                for (Method handler : Class.forName(mixins.get("package").getAsString() + "." + name.getAsString()).getDeclaredMethods()) {
                    // Handlers whose first parameter is boolean get false and the others get a
                    // class_437. cancels ignores the argument for one-parameter handlers.
                    assertEquals(petrified, cancels(handler, handler.getParameterTypes()[0] == boolean.class ? false : new class_437()), handler.getName());
                    handlers++;
                }
            }
            class_310.method_1551().field_1724.method_6092(new class_1293(ModEffects.PETRIFICATION, 60, 0));
        }
        // Handlers are counted in both passes, so 6 means the client mixins declare three methods
        // in total.
        assertEquals(6, handlers);
        Method setScreen = MinecraftClientMixin.class.getDeclaredMethod("onSetScreen", class_437.class, CallbackInfo.class);
        // Even while petrified, onSetScreen must not cancel for a null screen or for a class_418.
        assertFalse(cancels(setScreen, null) || cancels(setScreen, new class_418()), "closing or the death screen");
    }

    @Test
    void dataGeneration() {
        Map<Class<?>, Map<Object, Object>> output = new HashMap<>();
        // Results are keyed by provider class, so a second provider of the same class would
        // overwrite the first.
        Launcher.DATA_GENERATOR.packs.get(0).providers.forEach(provider -> output.put(provider.getClass(), provider.method_10319()));
        class_2447 warhammer = (class_2447) output.get(ModRecipeProvider.class).get(class_2960.method_60655("armsnvalor", "amythium_warhammer"));
        assertEquals(List.of("AAA", "ASA", " S "), warhammer.pattern);
        assertEquals(Map.of('A', ModItems.AMYTHIUM_INGOT, 'S', class_1802.field_8600), warhammer.inputs);
        for (class_2248 ore : List.of(ModBlocks.AMYTHIUM_ORE, ModBlocks.DEEPSLATE_AMYTHIUM_ORE)) {
            assertEquals(new class_52.class_53(ModItems.RAW_AMYTHIUM), output.get(ModLootTableProvider.class).get(ore));
        }
        assertEquals(List.of(ModBlocks.CHICORY, ModBlocks.SEA_LAVENDER), output.get(ModBlockTagProvider.class).get(class_3481.field_15480));
        // The tag map is a LinkedHashMap, so this string also fixes the order in which the
        // provider first created each tag.
        assertEquals("{#minecraft:trimmable_armor=[amythium_helmet, amythium_chestplate, amythium_leggings, amythium_boots], #minecraft:swords="
                + "[scythe_of_souls, wooden_scythe, stone_scythe, golden_scythe, iron_scythe, diamond_scythe], #minecraft:axes=[amythium_warhammer]}",
                output.get(ModItemTagProvider.class).toString().replace("armsnvalor:", ""));
        assertSame(class_4943.field_22939, output.get(ModModelProvider.class).get(ModItems.DAGGER));

        var features = Launcher.REGISTRY_BUILDER.entries;
        // For each feature added to biomes, the builder must hold a placed feature whose key is
        // its configured feature's key plus "_placed". For example,
        // armsnvalor:chicory_patch_placed must wrap armsnvalor:chicory_patch, and that configured
        // feature must be bound.
        for (BiomeModifications.AddedFeature added : BiomeModifications.FEATURES) {
            class_6796 placed = (class_6796) features.get(added.feature()).value();
            assertEquals(added.feature().toString(), placed.feature() + "_placed");
            assertNotNull(placed.feature().value());
        }
        // The chicory patch config must point at the same entry registered under
        // CHICORY_PLACED_KEY, which ties ModConfiguredFeatures to ModPlacedFeatures.
        class_4638 patch = (class_4638) ((class_2975<?, ?>) features.get(ModConfiguredFeatures.CHICORY_PATCH_KEY).value()).config();
        assertSame(features.get(ModPlacedFeatures.CHICORY_PLACED_KEY), patch.feature());
        assertNotNull(patch.feature().value());
    }

    @Test
    void englishNames() throws Exception {
        List<class_2561> texts = new ArrayList<>(List.of(ModItemGroups.ARMS_AND_VALOR_GROUP.method_7737()));
        ModItems.SCYTHE_OF_SOULS.method_7851(null, null, texts, null);
        List<String> keys = new ArrayList<>(texts.stream().map(Object::toString).toList());
        // Paths that are also blocks get a block key and all other items get an item key, so each
        // item path adds exactly one key.
        paths(class_7923.field_41178).forEach(path ->
                keys.add((paths(class_7923.field_41175).contains(path) ? "block.armsnvalor." : "item.armsnvalor.") + path));
        paths(class_7923.field_41174).forEach(path -> keys.add("effect.armsnvalor." + path));
        for (String form : List.of("potion", "splash_potion", "lingering_potion", "tipped_arrow")) {
            // All four forms use only the first path of class_7923.field_41179.
            keys.add("item.minecraft." + form + ".effect." + paths(class_7923.field_41179).get(0));
        }
        JsonObject lang = Launcher.json("/assets/armsnvalor/lang/en_us.json");
        assertEquals(List.of(), keys.stream().filter(key -> !lang.has(key)).toList());
        // The key count is 1 group name + 2 tooltip lines + 21 item paths + 2 effects + 4 potion
        // forms = 30. So 21 items are expected, which matches block paths ending at index 20.
        assertEquals(30, keys.size());
    }
}
