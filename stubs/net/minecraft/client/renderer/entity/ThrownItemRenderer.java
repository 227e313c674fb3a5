// Stand-in for Minecraft's thrown-item renderer.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer {
	public ThrownItemRenderer(Object context) {
	}
}
