// Stand-in for Minecraft's RecipeCategory (net.minecraft.recipe.book.RecipeCategory).
package net.minecraft;

public enum class_7800 {
    field_40639, field_40642
}
