/*
 * Tests the registered blocks through the shared GAME, which is loaded once per run. For each
 * block whose default state has the facing property, placing it must face it back at the player,
 * and its outlines for the other facings must be the north outline under quarter turns. Rotating
 * or mirroring such a block must move its facing as the tables give. Outlines are compared as
 * rounded sets of boxes or as their enclosing bounds. The rest pins the pane's hidden faces, the
 * light levels and which blocks are the game's stair, slab and carpet kinds.
 */
package org.rennetor.mods.julianstrainadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.rennetor.mods.julianstrainadditions.LoadedMod.GAME;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.VoxelShape;
import org.junit.jupiter.api.Test;
import org.rennetor.mods.julianstrainadditions.block.SBahnLogoBlock;

/**
 * Placing, turning and mirroring the blocks, the glass pane, light and the game's block kinds,
 * through the blocks as the loaded mod registered them.
 */
class BlocksTest {
    /**
     * The facing property is taken from SBahnLogoBlock, and a block counts as facing only if its
     * default state has this property.
     */
    private static final DirectionProperty FACING = SBahnLogoBlock.FACING;
    /**
     * Clockwise order as seen from above; the rotation and mirror tables in the tests below are
     * read by position in this list.
     */
    private static final List<Direction> HORIZONTAL = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

    private static Block block(String path) {
        return GAME.blocks.get(new ResourceLocation("julians_tools", path));
    }

    private static List<Block> facingBlocks() {
        return GAME.blocks.entrySet().stream().map(Map.Entry::getValue)
                .filter(block -> block.m_49966_().hasProperty(FACING)).toList();
    }

    private static BlockState placed(Block block, Direction look) {
        return block.m_5573_(new BlockPlaceContext(look));
    }

    private static VoxelShape outline(BlockState state) {
        // Level, position and collision context are null, so this works only for outlines that
        // depend on the state alone.
        return state.m_60734_().m_5940_(state, null, null, null);
    }

    /** The boxes in sixteenths, rounded, so that equal outlines compare equal. */
    private static Set<List<Long>> boxes(VoxelShape shape) {
        // Multiplying by 16,000 makes a block 16,000 units, so 15.9/16 becomes 15,900; rounding
        // removes the float error that 1 - x leaves in turned boxes, and the set ignores box
        // order.
        return shape.toAabbs().stream().map(b -> List.of(b.minX(), b.minY(), b.minZ(), b.maxX(), b.maxY(), b.maxZ())
                .stream().map(v -> Math.round(v * 16_000)).toList()).collect(Collectors.toSet());
    }

    /** The outline turned a quarter clockwise, seen from above, about the cell's centre. */
    private static VoxelShape quarterTurn(VoxelShape shape) {
        // A point at (x, z) moves to (1 - z, x) with y kept, so a box against the north side, z
        // from 0 to 0.5, becomes x from 0.5 to 1, against the east side.
        return new VoxelShape(shape.toAabbs().stream()
                .map(b -> new AABB(1 - b.maxZ(), b.minY(), b.minX(), 1 - b.minZ(), b.maxY(), b.maxX())).toArray(AABB[]::new));
    }

    private static List<Long> bounds(VoxelShape shape) {
        Set<List<Long>> boxes = boxes(shape);
        // Indexes 0 to 2 take the smallest min over all boxes and 3 to 5 the largest max, giving
        // the enclosing box; an empty outline throws NoSuchElementException.
        return List.of(0, 1, 2, 3, 4, 5).stream().map(i -> i < 3
                ? boxes.stream().mapToLong(b -> b.get(i)).min().orElseThrow()
                : boxes.stream().mapToLong(b -> b.get(i)).max().orElseThrow()).toList();
    }

    @Test
    void aPlacedBlockFacesThePlayerWithAnOutlineAndNoVisualShape() {
        // Pins how many blocks carry the facing, so adding or removing one must change this
        // number.
        assertEquals(94, facingBlocks().size());
        for (Block block : facingBlocks()) {
            for (Direction look : HORIZONTAL) {
                BlockState state = placed(block, look);
                assertEquals(look.m_122424_(), state.m_61143_(FACING), block.toString());
                assertFalse(outline(state).isEmpty(), state.toString());
                assertTrue(block.m_5909_(state, null, null, null).isEmpty(), state.toString());
            }
        }
    }

    @Test
    void everyOutlineIsTheNorthOutlineTurnedToTheFacing() {
        for (Block block : facingBlocks()) {
            // The shape is turned once more on each step, so east is compared with one quarter
            // turn of north, south with two and west with three.
            VoxelShape turned = outline(block.m_49966_().m_61124_(FACING, Direction.NORTH));
            for (Direction facing : List.of(Direction.EAST, Direction.SOUTH, Direction.WEST)) {
                turned = quarterTurn(turned);
                BlockState state = block.m_49966_().m_61124_(FACING, facing);
                assertEquals(boxes(turned), boxes(outline(state)), state.toString());
            }
        }
    }

    @Test
    void familiesLieAgainstTheSideTheirClassesName() {
        // Each row: block, the player's look, and the outline's bounds in thousandths of a sixteenth.
        Map<String, List<Long>> looksSouth = Map.of(
                "vertical_red_concrete_slab", List.of(0L, 0L, 8_000L, 16_000L, 16_000L, 16_000L),
                "oebb_logo", List.of(0L, 0L, 15_900L, 16_000L, 16_000L, 16_000L),
                "white_layered_block_2_px", List.of(0L, 0L, 14_000L, 16_000L, 16_000L, 16_000L),
                "backrest", List.of(0L, 0L, 13_000L, 16_000L, 24_000L, 16_000L),
                "railjet_big", List.of(-16_000L, 0L, 15_900L, 32_000L, 16_000L, 16_000L),
                "scharfenbergkupplung", List.of(0L, 0L, 0L, 16_000L, 16_000L, 32_000L));
        // Looking south gives facing north, and each outline then reaches at least the south edge,
        // 16,000 in z; railjet_big also spans three cells in x.
        looksSouth.forEach((path, expected) -> assertEquals(expected, bounds(outline(placed(block(path), Direction.SOUTH))), path));
        // Looking west, the coupling instead runs a cell past the west edge, from -16,000 in x.
        assertEquals(List.of(-16_000L, 0L, 0L, 16_000L, 16_000L, 16_000L),
                bounds(outline(placed(block("scharfenbergkupplung"), Direction.WEST))));
        // Looking west puts the red backrest against the west side, 3,000 thick and 24,000 high,
        // one and a half blocks.
        assertEquals(List.of(0L, 0L, 0L, 3_000L, 24_000L, 16_000L), bounds(outline(placed(block("backrest_red"), Direction.WEST))));
    }

    @Test
    void placedBlocksTurnAndMirrorAsStructuresDo() {
        // Entry i is what HORIZONTAL's i-th direction becomes, so CLOCKWISE_90 turns north, at
        // index 0, into east.
        Map<Rotation, List<Direction>> turned = Map.of(
                Rotation.NONE, HORIZONTAL,
                Rotation.CLOCKWISE_90, List.of(Direction.EAST, Direction.SOUTH, Direction.WEST, Direction.NORTH),
                Rotation.CLOCKWISE_180, List.of(Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST),
                Rotation.COUNTERCLOCKWISE_90, List.of(Direction.WEST, Direction.NORTH, Direction.EAST, Direction.SOUTH));
        // LEFT_RIGHT swaps north and south and keeps east and west; FRONT_BACK swaps east and
        // west.
        Map<Mirror, List<Direction>> mirrored = Map.of(
                Mirror.NONE, HORIZONTAL,
                Mirror.LEFT_RIGHT, List.of(Direction.SOUTH, Direction.EAST, Direction.NORTH, Direction.WEST),
                Mirror.FRONT_BACK, List.of(Direction.NORTH, Direction.WEST, Direction.SOUTH, Direction.EAST));
        for (Block block : facingBlocks()) {
            for (int i = 0; i < 4; i++) {
                BlockState state = block.m_49966_().m_61124_(FACING, HORIZONTAL.get(i));
                for (Map.Entry<Rotation, List<Direction>> rotation : turned.entrySet()) {
                    assertEquals(rotation.getValue().get(i), state.m_60717_(rotation.getKey()).m_61143_(FACING), state + " " + rotation.getKey());
                }
                for (Map.Entry<Mirror, List<Direction>> mirror : mirrored.entrySet()) {
                    // Mirroring is asked of the block with the state, while rotation above is
                    // asked of the state itself.
                    assertEquals(mirror.getValue().get(i), block.m_6943_(state, mirror.getKey()).m_61143_(FACING), state + " " + mirror.getKey());
                }
            }
        }
    }

    @Test
    void theGlassPaneHidesItsFacesAgainstItselfOnly() {
        Block pane = block("vertical_black_stained_glass_pane");
        BlockState north = pane.m_49966_().m_61124_(FACING, Direction.NORTH);
        BlockState east = pane.m_49966_().m_61124_(FACING, Direction.EAST);
        BlockState slab = block("vertical_black_concrete_slab").m_49966_();
        // A pane hides its faces on all six sides against another pane even when the two face
        // different ways, but never against the vertical concrete slab.
        for (Direction side : Direction.values()) {
            assertTrue(pane.m_6104_(north, east, side));
            assertFalse(pane.m_6104_(north, slab, side));
        }
    }

    @Test
    void lightBlocksShineAndStairsSlabsAndCarpetsAreTheGamesKinds() {
        Set<String> lights = Set.of("light_plate", "yellow_light_plate", "light_block", "full_light_block", "yellow_light_block", "light_slab");
        // Together these two checks mean the six lights give level 15 and every other block's
        // default state gives 0; other states are not checked.
        assertEquals(lights, paths(block -> block.m_49966_().getLightEmission() == 15));
        assertEquals(lights, paths(block -> block.m_49966_().getLightEmission() != 0));
        assertTrue(paths(block -> block instanceof StairBlock).stream().allMatch(path -> path.endsWith("_concrete_stairs")));
        assertEquals(15, paths(block -> block instanceof StairBlock).size());
        assertEquals(Set.of("gray_carpet", "white_carpet", "red_carpet"), paths(block -> block instanceof CarpetBlock));
        Set<String> slabs = paths(block -> block instanceof SlabBlock);
        assertEquals(19, slabs.size());
        assertTrue(slabs.containsAll(Set.of("gravel_slab", "light_slab", "half_slope_slab_concrete", "black_concrete_slab")));
        assertTrue(slabs.stream().noneMatch(path -> path.startsWith("vertical_")));
    }

    private static Set<String> paths(Predicate<Block> test) {
        return GAME.blocks.entrySet().stream().filter(e -> test.test(e.getValue()))
                .map(e -> e.getKey().m_135815_()).collect(Collectors.toSet());
    }
}
