// Stand-in
package net.minecraft.world.level.material;
public enum Material { f_76320_, f_76278_, f_76274_, f_76298_, f_76279_ }
