/*
 * Defines a block that stores a FACING direction in its state. FACING is set to face the placer
 * and is kept through rotation and mirroring. A map from each state to its box is built once per
 * instance and is read by m_5940_, while m_5909_ returns Shapes.m_83040_() instead. Every facing
 * maps to the same centred box, so FACING changes the state but not the shape.
 */
package org.rennetor.mods.julianstrainadditions.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ScaffholdingBigDoubleBlock extends Block
{

	public ScaffholdingBigDoubleBlock()
	{
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1, 10).m_60955_().m_60924_((state, world, pos) -> false));
		// Field initialisers run before this line, so the shapes map already exists when the
		// default state is set; NORTH is only the starting value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(state -> {
			// Every case, default included, gives x and z 2 to 14 and y 0 to 16, a 12 by 12 column
			// with a 2-unit margin on each side.
			switch (state.m_61143_(FACING)) {
			case NORTH:
				return m_49796_(2.0, 0.0, 2.0, 14.0, 16.0, 14.0);
			case EAST:
				return m_49796_(2.0, 0.0, 2.0, 14.0, 16.0, 14.0);
			case WEST:
				return m_49796_(2.0, 0.0, 2.0, 14.0, 16.0, 14.0);
			default:
				return m_49796_(2.0, 0.0, 2.0, 14.0, 16.0, 14.0);
			}
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// makeShapes, placement, rotation and mirroring all read FACING from states, so it must be
		// added here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		// A null result from the parent is passed on as is instead of being given a facing.
		if (state == null)
			return null;
		// Face towards the placing player
		return state.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation chosen for the current facing, and that rotation is
		// applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
