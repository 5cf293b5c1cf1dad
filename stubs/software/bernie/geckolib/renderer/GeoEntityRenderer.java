// Stand-in: a frame needs the model's files
package software.bernie.geckolib.renderer;
import net.minecraft.resources.ResourceLocation;
public class GeoEntityRenderer<T extends software.bernie.geckolib.animatable.GeoEntity> extends net.minecraft.client.renderer.entity.EntityRenderer<T> {
	private final software.bernie.geckolib.model.GeoModel<T> model;
	public GeoEntityRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context, software.bernie.geckolib.model.GeoModel<T> model) { this.model = model; }
	/**
	 * Unlike GeckoLib, which draws the model, this only checks that the model, texture and
	 * animation files exist under /assets, throwing with the missing file's name.
	 */
	public void render(T entity) {
		for (ResourceLocation file : java.util.List.of(model.getModelResource(entity), model.getTextureResource(entity), model.getAnimationResource(entity)))
			java.util.Objects.requireNonNull(getClass().getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()), file.toString());
	}
}
