/*
 * Reads the direction of the block at (x, y, z) and acts on the one neighbour it points to on the
 * same level: north is z - 1, east x + 1, south z + 1, west x - 1. An anonymous helper, repeated
 * in each branch, takes the direction from a "facing" property, else from the positive end of an
 * "axis" property, else NORTH. If that neighbour is anything but the two Blocks constants tested,
 * it is passed to Block.m_49892_ and then m_46961_. Otherwise it becomes
 * ANCIENT_METAL_DEEPSLATE_FENCE_2, takes the replaced state's same-named property values and is
 * turned to the same direction.
 */
package pelvero.procedures;

import pelvero.init.AtwwModBlocks;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class AncientMetalDeepslateFenceBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each condition in the chain builds a new helper and reads the world again, so the
		// direction is looked up once for every branch tested; a block reading UP or DOWN matches
		// none of the four and nothing happens.
		if (new Object() {
			// A "facing" value that is a Direction wins; the axis is tried only when it is missing
			// or of another type.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// An axis maps to its positive end, so X reads as EAST and Z as SOUTH; Y gives UP,
				// which no branch handles.
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				// Because NORTH is the fallback, a block with neither property is handled by this
				// first branch.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
			// Only a neighbour that is neither of these two blocks is acted on here; if it is
			// either one, the else branch puts the fence part there.
			if ((world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_50016_
					&& (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_50627_))) {
				{
					BlockPos _pos = new BlockPos(x, y, z - 1);
					// The neighbour's state is read and handed over before m_46961_ runs on the
					// same position, so it still describes the old neighbour, with this block's
					// position and null as the other arguments.
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			} else {
				{
					BlockPos _pos = new BlockPos(x, y, z - 1);
					// Starts from the new block's default state; the copy below overrides defaults
					// only where property names match.
					BlockState _bs = AtwwModBlocks.ANCIENT_METAL_DEEPSLATE_FENCE_2.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					// carry over matching properties from the replaced block
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// Look-up is by name, not by property object, so a same-named property
						// with different allowed values can throw when set; the empty catch skips
						// that one value and keeps copying the rest. For example, waterlogged=true
						// carries over if the fence part also has a property named waterlogged.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Written before the orientation step, which reads the position back from the
					// world rather than reusing _bs.
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// The direction is read again from the block at (x, y, z), not from the new
					// neighbour, so it matches this branch unless that block changed while the
					// neighbour was placed.
					Direction _dir = new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
								return _dir;
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
								return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos(x, y, z));
					BlockPos _pos = new BlockPos(x, y, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					// A "facing" property is set only if it is a DirectionProperty whose allowed
					// values include _dir; otherwise the axis is tried, and if neither fits, the
					// state stays as placed and copied.
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						// In this branch _dir is NORTH, so only an axis property that allows Z is
						// changed, and it is set to Z.
						if (_property instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
							world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _dir.m_122434_()), 3);
						}
					}
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
			// Same test as the north branch, but one block toward positive x.
			if ((world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_50016_
					&& (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_50627_))) {
				{
					BlockPos _pos = new BlockPos(x + 1, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			} else {
				{
					// Mirrors the north placement at x + 1; the property copy and orientation
					// steps are otherwise the same.
					BlockPos _pos = new BlockPos(x + 1, y, z);
					BlockState _bs = AtwwModBlocks.ANCIENT_METAL_DEEPSLATE_FENCE_2.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					// carry over matching properties from the replaced block
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					Direction _dir = new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
								return _dir;
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
								return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos(x, y, z));
					BlockPos _pos = new BlockPos(x + 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
							// In the east branch the axis written is X.
							world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _dir.m_122434_()), 3);
						}
					}
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
			// South branch: the neighbour tested is at z + 1.
			if ((world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_50016_
					&& (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_50627_))) {
				{
					BlockPos _pos = new BlockPos(x, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			} else {
				{
					// The fence part placed here gets the replaced block's matching values, as in
					// the other branches.
					BlockPos _pos = new BlockPos(x, y, z + 1);
					BlockState _bs = AtwwModBlocks.ANCIENT_METAL_DEEPSLATE_FENCE_2.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					// carry over matching properties from the replaced block
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					Direction _dir = new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
								return _dir;
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
								return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos(x, y, z));
					BlockPos _pos = new BlockPos(x, y, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
							// The axis written is Z, the same as in the north branch, since north
							// and south share an axis.
							world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _dir.m_122434_()), 3);
						}
					}
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
			// West branch, the last one: the neighbour is at x - 1, and no else follows, so a
			// direction outside these four leaves the world untouched.
			if ((world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50016_
					&& (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50627_))) {
				{
					BlockPos _pos = new BlockPos(x - 1, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			} else {
				{
					// Placement at x - 1 follows the same default-then-copy order as above.
					BlockPos _pos = new BlockPos(x - 1, y, z);
					BlockState _bs = AtwwModBlocks.ANCIENT_METAL_DEEPSLATE_FENCE_2.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					// carry over matching properties from the replaced block
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					Direction _dir = new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
								return _dir;
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
								return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos(x, y, z));
					BlockPos _pos = new BlockPos(x - 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
							// Sets axis X, which west shares with the east branch.
							world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _dir.m_122434_()), 3);
						}
					}
				}
			}
		}
	}
}
