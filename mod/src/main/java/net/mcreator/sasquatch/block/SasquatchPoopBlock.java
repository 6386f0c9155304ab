/*
 * Defines a block that can sit on a floor, wall or ceiling, turned toward a horizontal direction,
 * and can hold water. The constructor sets the default state, m_7926_ registers the three
 * properties that state carries, and m_5573_ chooses face, direction and water flag when the block
 * is placed. m_5940_ reads direction and face back to pick one of twelve box unions as the shape.
 * The water flag drives m_5888_ and m_7417_, while rotation and mirroring change only the
 * direction. If the inherited drop lookup returns nothing, a single BIGFOOT_POOP item is dropped
 * instead.
 */
package net.mcreator.sasquatch.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sasquatch.init.SasquatchModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Works with SimpleWaterloggedBlock through the WATERLOGGED property, which this class reads in
 * m_5888_ and m_7417_.
 */
public class SasquatchPoopBlock extends Block implements SimpleWaterloggedBlock {

    /**
     * All three properties come from shared holders and must be registered in m_7926_ before any
     * state of this block can take a value for them.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public SasquatchPoopBlock() {
        // The lambda passed last ignores its state, level and position arguments and returns false
        // for every call.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56751_)
                .m_60913_(1f, 0)
                .m_60911_(1f)
                .m_60955_()
                .m_278166_(PushReaction.DESTROY)
                .m_60924_((bs, br, bp) -> false));
        // The default state is NORTH, WALL and not waterlogged. Placement through m_5573_
        // overwrites all three values, so these defaults mostly matter for states built without a
        // placement context.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)
                .m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
    }

    /**
     * Answers from the fluid reported by the state's m_60819_, not from the shape, so the result
     * can differ between waterlogged and dry states.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns the same constant for every state and position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns one shape for every state, unlike m_5940_, whose result depends on FACING and
        // FACE.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Both values are always present because m_7926_ registers FACING and FACE. Coordinates
        // passed to m_49796_ are corner pairs that stay within 0 to 16.
        Direction direction = state.m_61143_(FACING);
        AttachFace attachface = state.m_61143_(FACE);

        // Only NORTH, EAST and WEST have their own cases. SOUTH, and any other value, falls to the
        // default branch, which gives the shapes that sit against the low-z side.
        switch (direction) {
            case NORTH:
                switch (attachface) {
                    case FLOOR:
                        // The floor boxes all start at y 0 and spread from z 1 to 15 between x 5
                        // and 11, so the piece lies lengthwise along the z axis.
                        return Shapes.m_83124_(m_49796_(6, 0, 4, 10, 3, 12), m_49796_(7, 3, 4, 9, 4, 12), m_49796_(6, 1, 3, 10, 4, 4),
                                m_49796_(6, 1, 12, 10, 4, 13), m_49796_(6, 2, 2, 10, 5, 3), m_49796_(6, 2, 13, 10, 5, 14),
                                m_49796_(7, 4, 1, 9, 6, 2), m_49796_(7, 4, 14, 9, 5, 15), m_49796_(7, 0, 12, 9, 1, 13),
                                m_49796_(7, 0, 3, 9, 1, 4), m_49796_(10, 0, 7, 11, 2, 10), m_49796_(10, 0, 5, 11, 1, 7),
                                m_49796_(10, 0, 10, 11, 1, 11), m_49796_(5, 0, 7, 6, 1, 9), m_49796_(5, 0, 6, 6, 2, 7));
                    case WALL:
                        // The NORTH wall boxes press against the z 16 side, as the many boxes
                        // ending at z 16 show, and run upward from y 1 to 15.
                        return Shapes.m_83124_(m_49796_(6, 4, 13, 10, 12, 16), m_49796_(7, 4, 12, 9, 12, 13), m_49796_(6, 3, 12, 10, 4, 15),
                                m_49796_(6, 12, 12, 10, 13, 15), m_49796_(6, 2, 11, 10, 3, 14), m_49796_(6, 13, 11, 10, 14, 14),
                                m_49796_(7, 1, 10, 9, 2, 12), m_49796_(7, 14, 11, 9, 15, 12), m_49796_(7, 12, 15, 9, 13, 16),
                                m_49796_(7, 3, 15, 9, 4, 16), m_49796_(10, 7, 14, 11, 10, 16), m_49796_(10, 5, 15, 11, 7, 16),
                                m_49796_(10, 10, 15, 11, 11, 16), m_49796_(5, 7, 15, 6, 9, 16), m_49796_(5, 6, 14, 6, 7, 16));
                    case CEILING:
                        // These match the floor layout turned upside down: the boxes reach y 16
                        // instead of starting at y 0.
                        return Shapes.m_83124_(m_49796_(6, 13, 4, 10, 16, 12), m_49796_(7, 12, 4, 9, 13, 12), m_49796_(6, 12, 3, 10, 15, 4),
                                m_49796_(6, 12, 12, 10, 15, 13), m_49796_(6, 11, 2, 10, 14, 3), m_49796_(6, 11, 13, 10, 14, 14),
                                m_49796_(7, 10, 1, 9, 12, 2), m_49796_(7, 11, 14, 9, 12, 15), m_49796_(7, 15, 12, 9, 16, 13),
                                m_49796_(7, 15, 3, 9, 16, 4), m_49796_(5, 14, 7, 6, 16, 10), m_49796_(5, 15, 5, 6, 16, 7),
                                m_49796_(5, 15, 10, 6, 16, 11), m_49796_(10, 15, 7, 11, 16, 9), m_49796_(10, 14, 6, 11, 16, 7));
                    default:
                        // Reached only if AttachFace has a value other than FLOOR, WALL and
                        // CEILING, since the three cases above return.
                        throw new IncompatibleClassChangeError();
                }
            case EAST:
                switch (attachface) {
                    case FLOOR:
                        // For EAST the floor piece runs along the x axis, from x 1 to 15 and
                        // between z 5 and 11, crosswise to the NORTH version.
                        return Shapes.m_83124_(m_49796_(4, 0, 6, 12, 3, 10), m_49796_(4, 3, 7, 12, 4, 9), m_49796_(12, 1, 6, 13, 4, 10),
                                m_49796_(3, 1, 6, 4, 4, 10), m_49796_(13, 2, 6, 14, 5, 10), m_49796_(2, 2, 6, 3, 5, 10),
                                m_49796_(14, 4, 7, 15, 6, 9), m_49796_(1, 4, 7, 2, 5, 9), m_49796_(3, 0, 7, 4, 1, 9),
                                m_49796_(12, 0, 7, 13, 1, 9), m_49796_(6, 0, 10, 9, 2, 11), m_49796_(9, 0, 10, 11, 1, 11),
                                m_49796_(5, 0, 10, 6, 1, 11), m_49796_(7, 0, 5, 9, 1, 6), m_49796_(9, 0, 5, 10, 2, 6));
                    case WALL:
                        // The EAST wall shape touches the x 0 side, opposite the WEST wall shape,
                        // which touches x 16.
                        return Shapes.m_83124_(m_49796_(0, 4, 6, 3, 12, 10), m_49796_(3, 4, 7, 4, 12, 9), m_49796_(1, 3, 6, 4, 4, 10),
                                m_49796_(1, 12, 6, 4, 13, 10), m_49796_(2, 2, 6, 5, 3, 10), m_49796_(2, 13, 6, 5, 14, 10),
                                m_49796_(4, 1, 7, 6, 2, 9), m_49796_(4, 14, 7, 5, 15, 9), m_49796_(0, 12, 7, 1, 13, 9),
                                m_49796_(0, 3, 7, 1, 4, 9), m_49796_(0, 7, 10, 2, 10, 11),
                                m_49796_(0, 5, 10, 1, 7, 11), m_49796_(0, 10, 10, 1, 11, 11), m_49796_(0, 7, 5, 1, 9, 6), m_49796_(0, 6, 5, 2, 7, 6));
                    case CEILING:
                        return Shapes.m_83124_(m_49796_(4, 13, 6, 12, 16, 10), m_49796_(4, 12, 7, 12, 13, 9), m_49796_(12, 12, 6, 13, 15, 10),
                                m_49796_(3, 12, 6, 4, 15, 10), m_49796_(13, 11, 6, 14, 14, 10), m_49796_(2, 11, 6, 3, 14, 10),
                                m_49796_(14, 10, 7, 15, 12, 9), m_49796_(1, 11, 7, 2, 12, 9), m_49796_(3, 15, 7, 4, 16, 9),
                                m_49796_(12, 15, 7, 13, 16, 9), m_49796_(6, 14, 5, 9, 16, 6), m_49796_(9, 15, 5, 11, 16, 6),
                                m_49796_(5, 15, 5, 6, 16, 6), m_49796_(7, 15, 10, 9, 16, 11), m_49796_(9, 14, 10, 10, 16, 11));
                    default:
                        throw new IncompatibleClassChangeError();
                }
            case WEST:
                switch (attachface) {
                    case FLOOR:
                        // WEST uses the same span as EAST, x 1 to 15, but the small side boxes sit
                        // in a different order and position.
                        return Shapes.m_83124_(m_49796_(4, 0, 6, 12, 3, 10), m_49796_(4, 3, 7, 12, 4, 9), m_49796_(3, 1, 6, 4, 4, 10),
                                m_49796_(12, 1, 6, 13, 4, 10), m_49796_(2, 2, 6, 3, 5, 10), m_49796_(13, 2, 6, 14, 5, 10),
                                m_49796_(1, 4, 7, 2, 6, 9), m_49796_(14, 4, 7, 15, 5, 9), m_49796_(12, 0, 7, 13, 1, 9),
                                m_49796_(3, 0, 7, 4, 1, 9), m_49796_(7, 0, 5, 10, 2, 6), m_49796_(5, 0, 5, 7, 1, 6),
                                m_49796_(10, 0, 5, 11, 1, 6), m_49796_(7, 0, 10, 9, 1, 11), m_49796_(6, 0, 10, 7, 2, 11));
                    case WALL:
                        return Shapes.m_83124_(m_49796_(13, 4, 6, 16, 12, 10), m_49796_(12, 4, 7, 13, 12, 9), m_49796_(12, 3, 6, 15, 4, 10),
                                m_49796_(12, 12, 6, 15, 13, 10), m_49796_(11, 2, 6, 14, 3, 10), m_49796_(11, 13, 6, 14, 14, 10),
                                m_49796_(10, 1, 7, 12, 2, 9), m_49796_(11, 14, 7, 12, 15, 9), m_49796_(15, 12, 7, 16, 13, 9),
                                m_49796_(15, 3, 7, 16, 4, 9), m_49796_(14, 7, 5, 16, 10, 6), m_49796_(15, 5, 5, 16, 7, 6),
                                m_49796_(15, 10, 5, 16, 11, 6), m_49796_(15, 7, 10, 16, 9, 11), m_49796_(14, 6, 10, 16, 7, 11));
                    case CEILING:
                        return Shapes.m_83124_(m_49796_(4, 13, 6, 12, 16, 10), m_49796_(4, 12, 7, 12, 13, 9), m_49796_(3, 12, 6, 4, 15, 10),
                                m_49796_(12, 12, 6, 13, 15, 10), m_49796_(2, 11, 6, 3, 14, 10), m_49796_(13, 11, 6, 14, 14, 10),
                                m_49796_(1, 10, 7, 2, 12, 9), m_49796_(14, 11, 7, 15, 12, 9), m_49796_(12, 15, 7, 13, 16, 9),
                                m_49796_(3, 15, 7, 4, 16, 9), m_49796_(7, 14, 10, 10, 16, 11), m_49796_(5, 15, 10, 7, 16, 11),
                                m_49796_(10, 15, 10, 11, 16, 11), m_49796_(7, 15, 5, 9, 16, 6), m_49796_(6, 14, 5, 7, 16, 6));
                    default:
                        throw new IncompatibleClassChangeError();
                }
            default:
                switch (attachface) {
                    case FLOOR:
                        // The default floor shape is the NORTH floor with its end boxes swapped
                        // between low and high z.
                        return Shapes.m_83124_(m_49796_(6, 0, 4, 10, 3, 12), m_49796_(7, 3, 4, 9, 4, 12), m_49796_(6, 1, 12, 10, 4, 13),
                                m_49796_(6, 1, 3, 10, 4, 4), m_49796_(6, 2, 13, 10, 5, 14), m_49796_(6, 2, 2, 10, 5, 3),
                                m_49796_(7, 4, 14, 9, 6, 15), m_49796_(7, 4, 1, 9, 5, 2), m_49796_(7, 0, 3, 9, 1, 4),
                                m_49796_(7, 0, 12, 9, 1, 13), m_49796_(5, 0, 6, 6, 2, 9), m_49796_(5, 0, 9, 6, 1, 11),
                                m_49796_(5, 0, 5, 6, 1, 6), m_49796_(10, 0, 7, 11, 1, 9), m_49796_(10, 0, 9, 11, 2, 10));
                    case WALL:
                        // This wall shape touches the z 0 side, the opposite face from the NORTH
                        // wall shape.
                        return Shapes.m_83124_(m_49796_(6, 4, 0, 10, 12, 3), m_49796_(7, 4, 3, 9, 12, 4), m_49796_(6, 3, 1, 10, 4, 4),
                                m_49796_(6, 12, 1, 10, 13, 4), m_49796_(6, 2, 2, 10, 3, 5), m_49796_(6, 13, 2, 10, 14, 5),
                                m_49796_(7, 1, 4, 9, 2, 6), m_49796_(7, 14, 4, 9, 15, 5), m_49796_(7, 12, 0, 9, 13, 1),
                                m_49796_(7, 3, 0, 9, 4, 1), m_49796_(5, 7, 0, 6, 10, 2), m_49796_(5, 5, 0, 6, 7, 1),
                                m_49796_(5, 10, 0, 6, 11, 1), m_49796_(10, 7, 0, 11, 9, 1), m_49796_(10, 6, 0, 11, 7, 2));
                    case CEILING:
                        return Shapes.m_83124_(m_49796_(6, 13, 4, 10, 16, 12), m_49796_(7, 12, 4, 9, 13, 12), m_49796_(6, 12, 12, 10, 15, 13),
                                m_49796_(6, 12, 3, 10, 15, 4), m_49796_(6, 11, 13, 10, 14, 14), m_49796_(6, 11, 2, 10, 14, 3),
                                m_49796_(7, 10, 14, 9, 12, 15), m_49796_(7, 11, 1, 9, 12, 2), m_49796_(7, 15, 3, 9, 16, 4),
                                m_49796_(7, 15, 12, 9, 16, 13), m_49796_(10, 14, 6, 11, 16, 9), m_49796_(10, 15, 9, 11, 16, 11),
                                m_49796_(10, 15, 5, 11, 16, 6), m_49796_(5, 15, 7, 6, 16, 9), m_49796_(5, 14, 9, 6, 16, 10));
                    default:
                        throw new IncompatibleClassChangeError();
                }
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Any property that m_61124_ sets on this block's states must be registered here. If one
        // were left out, the default state and placement code would fail when setting it.
        builder.m_61104_(FACING, FACE, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The flag is true only when the fluid already at the placement position is of type
        // Fluids.f_76193_. That makes the new block waterlogged.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACE comes from faceForDirection on the context's m_7820_ direction, while FACING uses
        // the m_122424_ result of the context's m_8125_ direction.
        return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_()))
                .m_61124_(FACING, context.m_8125_().m_122424_())
                .m_61124_(WATERLOGGED, flag);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes here, so a block on the floor or ceiling stays on it after rotation.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a rotation that m_60717_ applies, so this too changes only the
        // direction and keeps FACE as it was.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Maps UP to CEILING, DOWN to FLOOR and every horizontal direction to WALL. For example, EAST
     * has a non-Y axis and gives WALL, while DOWN passes the Y-axis test but is not UP, so it
     * gives FLOOR.
     */
    private AttachFace faceForDirection(Direction direction) {
        if (direction.m_122434_() == Direction.Axis.Y) {
            return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
        }
        return AttachFace.WALL;
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // Waterlogged states report the fixed result of m_76068_(false) on Fluids.f_76193_. Dry
        // states use the inherited fluid.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // When waterlogged, the block passes its own position, the fluid and that fluid's m_6718_
        // value to m_186469_ on each neighbour update. After that it defers to super, so the
        // returned state is whatever the parent produces.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // The inherited loot result is returned as it is whenever it has any entries.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // Used only when the inherited list is empty. It returns a one-element list that cannot be
        // changed, holding a single BIGFOOT_POOP stack.
        return Collections.singletonList(new ItemStack(SasquatchModItems.BIGFOOT_POOP.get()));
    }

}
