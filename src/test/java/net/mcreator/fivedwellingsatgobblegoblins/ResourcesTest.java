package net.mcreator.fivedwellingsatgobblegoblins;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ResourcesTest {
	@Test
	void everyRegisteredSoundAndNamedTextureIsShipped() throws Exception {
		Path classes = Path.of("target/classes"), assets = classes.resolve("assets/gobblegoblin");
		ModLoader.load(classes);
		String sounds = Files.readString(assets.resolve("sounds.json"));
		List<String> files = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.entries().keySet()) {
			assertTrue(sounds.contains("\"" + id.m_135815_() + "\": {\"sounds\": [\"" + id + "\"]}"), id.toString());
			files.add("sounds/" + id.m_135815_() + ".ogg");
		}
		ModLoader.RENDERERS.values().forEach(renderer -> files.add(renderer.m_5478_(null).m_135815_()));
		ForgeRegistries.PAINTING_VARIANTS.entries().keySet().forEach(id -> files.add("textures/painting/" + id.m_135815_() + ".png"));
		for (Path model : Files.walk(assets.resolve("models")).filter(Files::isRegularFile).toList())
			Pattern.compile("\"(layer0|all)\": \"gobblegoblin:(.+?)\"").matcher(Files.readString(model)).results().forEach(texture -> files.add("textures/" + texture.group(2) + ".png"));
		files.forEach(file -> assertTrue(Files.isRegularFile(assets.resolve(file)), file));
	}
}
