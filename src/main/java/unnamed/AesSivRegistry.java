/*
 * Registers AES-SIV deterministic-AEAD support with shared process-wide registries, and the static
 * initializer runs it once when the class loads. The deterministic-AEAD wrapper and legacy factory
 * are registered unconditionally. The serializers and parsers, primitive factory, named parameter
 * presets, key deriver, key creator and key manager are registered only when the guard is not
 * disabled and the FIPS check passes; otherwise EmptyHandler.fail is called.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

public abstract class AesSivRegistry {
   static {
      int marker = RegistryBootstrap.marker;

      try {
         register();
      } catch (GeneralSecurityException exception) {
         // A checked registration failure becomes a class initialization failure, so the class
         // cannot be used afterwards.
         throw new ExceptionInInitializerError(exception);
      }
   }

   public static void register() throws GeneralSecurityException {
      PrimitiveRegistry primitives = PrimitiveRegistry.instance;
      primitives.registerWrapper(DeterministicAeadSetup.wrapper);
      primitives.registerFactory(DeterministicAeadSetup.legacyFactory);
      if (!RegistrationGuard.isDisabled()) {
         PrimitiveFactory factory = AesSivComponents.primitiveFactory;
         if (FipsSupport.isCompatible(1)) {
            ParametersSerializer serializer = AesSivSerialization.parametersSerializer;
            SerializationRegistry serialization = SerializationRegistry.instance;
            serialization.registerParametersSerializer(AesSivSerialization.parametersSerializer);
            serialization.registerParametersParser(AesSivSerialization.parametersParser);
            serialization.registerKeySerializer(AesSivSerialization.keySerializer);
            serialization.registerKeyParser(AesSivSerialization.keyParser);
            primitives.registerFactory(AesSivComponents.primitiveFactory);
            ParametersRegistry parameters = ParametersRegistry.instance;
            HashMap presets = new HashMap();
            presets.put("AES256_SIV", AesSivPresets.aes256Siv);
            SivParametersBuilder builder = SivParameters.builder();
            // The RAW preset is built here with a 64-byte key and the RAW variant, not taken from
            // AesSivPresets like the first preset.
            builder.setKeySizeBytes(64);
            builder.variant = OwnerKey.RAW;
            presets.put("AES256_SIV_RAW", builder.build());
            // The presets are handed over as a read-only map, so they cannot be changed through
            // this reference.
            parameters.putAll(Collections.unmodifiableMap(presets));
            KeyDerivationRegistry.instance.add(AesSivComponents.keyDeriver, SivParameters.class);
            KeyCreationRegistry.instance.add(AesSivComponents.keyCreator, SivParameters.class);
            ManagerRegistry.instance.register(AesSivComponents.keyManager, true);
         } else {
            EmptyHandler.fail("Registering AES SIV is not supported in FIPS mode");
         }
      }
   }
}
