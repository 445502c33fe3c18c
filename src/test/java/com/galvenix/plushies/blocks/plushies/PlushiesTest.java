/*
 * Runs ModLoader.main once for the class with standard error captured, then checks what loading
 * left behind: setup log lines, a configuration screen factory on the mod container, the head slot
 * of a plushie item, every placed plushie's squish countdown, one rendered corner of a squished
 * Kuromi, and that stuffed wool clears the block entity.
 */
package com.galvenix.plushies.blocks.plushies;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import com.galvenix.plushies.blocks.ModBlockEntities;
import com.galvenix.plushies.blocks.ModBlocks;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import org.joml.Vector3f;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlushiesTest {
    private static final ByteArrayOutputStream log = new ByteArrayOutputStream();
    private static final BlockPos POS = new BlockPos(0, 0, 0);
    private final Level level = new Level();

    @BeforeAll
    static void start() throws Exception {
        // Redirected before loading, so the messages printed during setup land in log for the
        // first test to search.
        System.setErr(new PrintStream(log, true));
        ModLoader.main(new String[] {"Alice"});
    }

    @Test
    void startLogsGivesTheConfigScreenAndPutsPlushiesOnTheHead() {
        Assertions.assertTrue(log.toString().contains("HELLO FROM CLIENT SETUP\n"));
        Assertions.assertTrue(log.toString().contains("MINECRAFT NAME >> Alice\n"));
        var factory = (IConfigScreenFactory) ModLoader.CONTAINER.extensionPoints.get(IConfigScreenFactory.class);
        Assertions.assertInstanceOf(ConfigurationScreen.class, factory.createScreen(ModLoader.CONTAINER, null));
        Assertions.assertEquals(EquipmentSlot.HEAD, ModBlocks.TOKEN.asItem().getEquipmentSlot(null));
    }

    @Test
    void placedPlushiesSquishWhenUsedAreDrawnSquishedAndTickBackToZero() {
        for (PlushieBlock block : List.of(ModBlocks.MY_MELODY_PLUSH.get(), ModBlocks.KUROMI.get(), ModBlocks.TOKEN.get(), ModBlocks.CROSS.get())) {
            PlushieBlockEntity plushie = placeAndUse(block);
            // A use is expected to set the count to 5 and each tick to lower it by one down to 0:
            // the checks expect 5, 4, 3, 2, 1, 0, then 0 again at ticks = -1 after a sixth tick.
            for (int ticks = 5; ticks >= -1; ticks--) {
                Assertions.assertEquals(Math.max(ticks, 0), plushie.getSquishTicks());
                block.getTicker(level, null, null).tick(level, POS, null, plushie);
            }
        }
        List<Vector3f> buffer = new ArrayList<>();
        EntityRenderersEvent.RegisterRenderers.RENDERERS.get(ModBlockEntities.PLUSHIE_BE.get()).create(null)
                .render(placeAndUse(ModBlocks.KUROMI.get()), 0, new PoseStack(), renderType -> buffer, 0, 0);
        // Index 7 is expected to be the first drawn model's corner (1, 1, 1) after the squish
        // pose, landing at (1.125, 0.75, 1.125).
        Assertions.assertEquals(new Vector3f(1.125f, 0.75f, 1.125f), buffer.get(7));
        level.setBlock(POS, ModBlocks.STUFFED_WOOL.get().defaultBlockState(), 3);
        Assertions.assertNull(level.getBlockEntity(POS));
    }

    private PlushieBlockEntity placeAndUse(PlushieBlock block) {
        level.setBlock(POS, block.defaultBlockState(), 3);
        // Only level and pos are read, so null state, player and hit are enough.
        block.useWithoutItem(null, level, POS, null, null);
        return (PlushieBlockEntity) level.getBlockEntity(POS);
    }
}
