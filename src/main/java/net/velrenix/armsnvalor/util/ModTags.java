/*
 * Defines block tag keys under the mod namespace, each built by createTag from a path name.
 */
package net.velrenix.armsnvalor.util;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.velrenix.armsnvalor.ArmsAndValor;

public class ModTags {
	public static class Blocks {

		public static final class_6862<class_2248> NEEDS_AMYTHIUM_TOOL = createTag("needs_amythium_tool");
		public static final class_6862<class_2248> INCORRECT_FOR_AMYTHIUM_TOOL = createTag("incorrect_for_amythium_tool");

		/**
		 * A key only names a tag; which blocks the tag holds comes from tag data, not from this
		 * code.
		 */
		private static class_6862<class_2248> createTag(String name) {
			return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655(ArmsAndValor.MOD_ID, name));
		}
	}
}
