/*
 * Defines a facing block whose outline is made of twenty small boxes joined into one shape per
 * facing. FACING is set toward the placer and kept through rotation and mirroring. Each state is
 * mapped once per instance to its joined shape, which m_5940_ reads, while m_5909_ returns
 * Shapes.m_83040_() regardless of state. Several boxes reach below 0 or above 16, so the outline
 * extends slightly past the 0 to 16 range.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ScharfenbergkupplungShortBlock extends Block {

	public ScharfenbergkupplungShortBlock() 
	{
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10.0f).m_60955_().m_60924_((state, world, pos) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
		// Field initialisers run before this line, so the joined shapes are already built when
		// NORTH is set as the default.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	private ImmutableMap<BlockState, VoxelShape> makeShapes() 
	{
		return m_152458_(state -> {
			// The four cases list the same boxes in the same order, each turned about the block
			// centre from NORTH. EAST maps x to 16 - z and z to x, WEST maps x to z and z to 16 -
			// x, and default maps x to 16 - x and z to 16 - z; y never changes. Changing one box
			// means changing its counterpart in all four lists.
			switch(state.m_61143_(FACING))
			{
				case NORTH:
					// For example, the NORTH box x 9.4 to 10.6, z -1.3 to -1.0 becomes x 17 to
					// 17.3, z 9.4 to 10.6 for EAST; x -1.3 to -1.0, z 5.4 to 6.6 for WEST; and x
					// 5.4 to 6.6, z 17 to 17.3 for default.
					return Shapes.m_83124_(
						m_49796_(3.0, 9.0, 0.0, 13.0, 11.0, 1.0), 
						m_49796_(5.0, 9.0, 1.0, 11.0, 10.0, 4.0),
						m_49796_(5.0, 6.0, 1.0, 11.0, 7.0, 4.0),
						m_49796_(5.0, 7.0, 3.0, 11.0, 9.0, 4.0),
						m_49796_(11.0, 7.0, 0.0, 13.5, 9.0, 3.0),
						m_49796_(9.0, 7.0, -1.0, 11.0, 9.0, 2.0),
						m_49796_(9.4, 7.4, -1.3, 10.6, 8.6, -1.0),
						m_49796_(7.65, 7.9, 1.875, 8.45, 8.1, 2.25),
						m_49796_(5.0, 7.0, 1.5, 7.0, 9.0, 2.0),
						m_49796_(7.0, 7.0, 0.0, 9.0, 9.0, 1.5),
						m_49796_(2.5, 7.0, 0.0, 5.0, 9.0, 3.0),
						m_49796_(13.25, 6.75, -0.1, 14.25, 9.25, 1.0),
						m_49796_(1.75, 6.75, -0.1, 2.75, 9.25, 1.0),
						m_49796_(3.0, 5.0, 0.0, 13.0, 7.0, 1.0),
						m_49796_(6.0, 6.0, 4.0, 10.0, 10.0, 14.0),
						m_49796_(5.5, 3.57926, -2.11522, 6.5, 4.57926, 1.13478),
						m_49796_(6.0, 5.62255, 3.07508, 10.0, 6.62255, 4.07508),
						// Coupler support leaver
						m_49796_(3.0, 5.0, 15.0, 13.0, 11.0, 16.0),
						m_49796_(5.0, 5.0, 12.0, 11.0, 11.0, 15.0),
						m_49796_(6.0, 5.62255, 3.07508, 10.0, 6.62255, 4.07508)
					);
				// The first NORTH box, x 3 to 13 and z 0 to 1, becomes x 15 to 16 and z 3 to 13
				// here.
				case EAST:
					return Shapes.m_83124_(
						m_49796_(15.0, 9.0, 3.0, 16.0, 11.0, 13.0), 
						m_49796_(12.0, 9.0, 5.0, 15.0, 10.0, 11.0),
						m_49796_(12.0, 6.0, 5.0, 15.0, 7.0, 11.0),
						m_49796_(12.0, 7.0, 5.0, 13.0, 9.0, 11.0),
						m_49796_(13.0, 7.0, 11.0, 16.0, 9.0, 13.5),
						m_49796_(14.0, 7.0, 9.0, 17.0, 9.0, 11.0),
						m_49796_(17.0, 7.4, 9.4, 17.3, 8.6, 10.6),
						m_49796_(13.75, 7.9, 7.65, 14.125, 8.1, 8.45),
						m_49796_(14.0, 7.0, 5.0, 14.5, 9.0, 7.0),
						m_49796_(14.5, 7.0, 7.0, 16.0, 9.0, 9.0),
						m_49796_(13.0, 7.0, 2.5, 16.0, 9.0, 5.0),
						m_49796_(15.0, 6.75, 13.25, 16.1, 9.25, 14.25),
						m_49796_(15.0, 6.75, 1.75, 16.1, 9.25, 2.75),
						m_49796_(15.0, 5.0, 3.0, 16.0, 7.0, 13.0),
						m_49796_(2.0, 6.0, 6.0, 12.0, 10.0, 10.0),
						m_49796_(14.86522, 3.57926, 5.5, 18.11522, 4.57926, 6.5),
						m_49796_(11.92492, 5.62255, 6.0, 12.92492, 6.62255, 10.0),
						// Coupler support leaver
						m_49796_(0.0, 5.0, 3.0, 1.0, 11.0, 13.0),
						m_49796_(1.0, 5.0, 5.0, 4.0, 11.0, 11.0),
						m_49796_(11.92492, 5.62255, 6.0, 12.92492, 6.62255, 10.0)
					);
				// The same first box becomes x 0 to 1 and z 3 to 13 here; because x 3 to 13 is
				// symmetric about 8, z = 16 - x leaves that range unchanged.
				case WEST:
					return Shapes.m_83124_(
						m_49796_(0.0, 9.0, 3.0, 1.0, 11.0, 13.0), 
						m_49796_(1.0, 9.0, 5.0, 4.0, 10.0, 11.0),
						m_49796_(1.0, 6.0, 5.0, 4.0, 7.0, 11.0),
						m_49796_(3.0, 7.0, 5.0, 4.0, 9.0, 11.0),
						m_49796_(0.0, 7.0, 2.5, 3.0, 9.0, 5.0),
						m_49796_(-1.0, 7.0, 5.0, 2.0, 9.0, 7.0),
						m_49796_(-1.3, 7.4, 5.4, -1.0, 8.6, 6.6),
						m_49796_(1.875, 7.9, 7.55, 2.25, 8.1, 8.35),
						m_49796_(1.5, 7.0, 9.0, 2.0, 9.0, 11.0),
						m_49796_(0.0, 7.0, 7.0, 1.5, 9.0, 9.0),
						m_49796_(0.0, 7.0, 11.0, 3.0, 9.0, 13.5),
						m_49796_(-0.1, 6.75, 1.75, 1.0, 9.25, 2.75),
						m_49796_(-0.1, 6.75, 13.25, 1.0, 9.25, 14.25),
						m_49796_(0.0, 5.0, 3.0, 1.0, 7.0, 13.0),
						m_49796_(4.0, 6.0, 6.0, 14.0, 10.0, 10.0),
						m_49796_(-2.11522, 3.57926, 9.5, 1.13478, 4.57926, 10.5),
						m_49796_(3.07508, 5.62255, 6.0, 4.07508, 6.62255, 10.0),
						// Coupler support leaver
						m_49796_(15.0, 5.0, 3.0, 16.0, 11.0, 13.0),
						m_49796_(12.0, 5.0, 5.0, 15.0, 11.0, 11.0),
						m_49796_(3.07508, 5.62255, 6.0, 4.07508, 6.62255, 10.0)
					);
				// Serves SOUTH and any facing not named above. The boxes after the support
				// comment, at z 15 to 16 and 12 to 15 in NORTH, move to z 0 to 1 and 1 to 4.
				default:
					return Shapes.m_83124_(
						m_49796_(3.0, 9.0, 15.0, 13.0, 11.0, 16.0), 
						m_49796_(5.0, 9.0, 12.0, 11.0, 10.0, 15.0),
						m_49796_(5.0, 6.0, 12.0, 11.0, 7.0, 15.0),
						m_49796_(5.0, 7.0, 12.0, 11.0, 9.0, 13.0),
						m_49796_(2.5, 7.0, 13.0, 5.0, 9.0, 16.0),
						m_49796_(5.0, 7.0, 14.0, 7.0, 9.0, 17.0),
						m_49796_(5.4, 7.4, 17.0, 6.6, 8.6, 17.3),
						m_49796_(7.55, 7.9, 13.75, 8.35, 8.1, 14.125),
						m_49796_(9.0, 7.0, 14.0, 11.0, 9.0, 14.5),
						m_49796_(7.0, 7.0, 14.5, 9.0, 9.0, 16.0),
						m_49796_(11.0, 7.0, 13.0, 13.5, 9.0, 16.0),
						m_49796_(1.75, 6.75, 15.0, 2.75, 9.25, 16.1),
						m_49796_(13.25, 6.75, 15.0, 14.25, 9.25, 16.1),
						m_49796_(3.0, 5.0, 15.0, 13.0, 7.0, 16.0),
						m_49796_(6.0, 6.0, 2.0, 10.0, 10.0, 12.0),
						m_49796_(9.5, 3.57926, 14.86522, 10.5, 4.57926, 18.11522),
						m_49796_(6.0, 5.62255, 11.92492, 10.0, 6.62255, 12.92492),
						// Coupler support leaver
						m_49796_(3.0, 5.0, 0.0, 13.0, 11.0, 1.0),
						m_49796_(5.0, 5.0, 1.0, 11.0, 11.0, 4.0),
						m_49796_(6.0, 5.62255, 11.92492, 10.0, 6.62255, 12.92492)
					);
			}
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) 
	{
		// Returns the prebuilt union for the state, so the twenty-box join is not recomputed on
		// each call.
		return shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) 
	{
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) 
	{
		super.m_7926_(builder);
		// makeShapes, placement, rotation and mirroring all read FACING, so it must be added here.
		builder.m_61104_(FACING);
	}
	
	@Override
	public BlockState m_5573_(BlockPlaceContext context) 
	{
		BlockState state = super.m_5573_(context);
		// A null parent result stays null. Only a real state gets a facing, which then picks one
		// of the four box lists.
		if (state == null)
		{
			return null;
		}
		// Face towards the placing player
		return state.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot)
	{
		// Only FACING changes; the new state maps to the matching turned box list.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn)
	{
		// The mirror is turned into a rotation for the current facing, which is then applied to
		// the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	
}
