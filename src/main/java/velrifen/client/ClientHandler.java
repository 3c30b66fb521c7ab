/*
 * Client-side glue for the mod: one shared instance registers uiKey, adds a Preview button to
 * CreateWorldScreen, hands a new PregenScreen to the client on key input, and forwards overlay
 * rendering and end-of-tick updates to a single ProcessorRenderer. Info packets arrive as raw
 * bytes and go to that same renderer, which PregenScreen also reads through INSTANCE, so all of
 * these share its state. initClient has to run before onKeyPressed fires, because uiKey is null
 * until then.
 */
package velrifen.client;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.CreateWorldScreen;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.gui.widget.ExtendedButton;
import net.minecraftforge.fml.client.registry.ClientRegistry;

import velrifen.PregenConfig;
import velrifen.client.gui.MissingScreen;
import velrifen.client.gui.PregenScreen;

public class ClientHandler {
	
	public static final ClientHandler INSTANCE = new ClientHandler();
	public ProcessorRenderer processor = new ProcessorRenderer();
	
	public void onInfoPacketReceived(byte[] data) {
		processor.onInfoPacketReceived(data);
	}
	
	@OnlyIn(Dist.CLIENT)
	KeyBinding uiKey;
	
	@OnlyIn(Dist.CLIENT)
	public void initClient() {
		uiKey = new KeyBinding("Options Gui", 73, "Chunk-Velrifen");
		ClientRegistry.registerKeyBinding(uiKey);
	}
	
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onGuiOpened(GuiScreenEvent.InitGuiEvent.Post event) {
		if(event.getGui() instanceof CreateWorldScreen) {
			// The button appears only while pregen_expansion is absent and the info config flag is
			// true; MissingScreen clears and saves that flag every time it initialises, so the
			// button stops appearing once that screen has been opened.
			if(!ModList.get().isLoaded("pregen_expansion") && PregenConfig.INSTANCE.info.get()) {
				int width = event.getGui().field_230708_k_/2;
				event.addWidget(new ExtendedButton(width - 155, 187, 72, 20, new StringTextComponent(TextFormatting.GOLD+"Preview"), T->Minecraft.func_71410_x().func_147108_a(new MissingScreen())));
			}
		}
	}
	
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyPressed(InputEvent.KeyInputEvent event) {
		Minecraft mc = Minecraft.func_71410_x();
		if(uiKey.func_151470_d() && mc.field_71462_r == null) {
			mc.func_147108_a(new PregenScreen());
		}
	}
	
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onUIRenderer(RenderGameOverlayEvent.Post event) {
		if(event.getType() != RenderGameOverlayEvent.ElementType.ALL) return;
		processor.onUIRenderer(event);
		GlStateManager.func_227734_k_();
	}
	
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onUIUpdate(TickEvent.ClientTickEvent event) {
		// Skipping the START phase means processor.update runs once per client tick at END, and
		// not at all while field_71441_e is null.
		if(event.phase == TickEvent.Phase.START || Minecraft.func_71410_x().field_71441_e == null) return;
		processor.update();
	}
}
