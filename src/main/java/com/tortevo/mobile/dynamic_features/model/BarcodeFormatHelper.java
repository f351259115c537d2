/*
 * Converts ZXing barcode formats to and from short JSON strings for Jackson, with Code 128 as the
 * fallback in both directions. The serializer looks a format up in a bidirectional map, and the
 * deserializer reads the inverse view of the same map. An unknown value on either side therefore
 * becomes the default instead of failing.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.core.JsonGenerationException;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import com.google.common.collect.BiMap;
import com.google.common.collect.ImmutableBiMap;
import com.google.zxing.BarcodeFormat;

import java.io.IOException;

public class BarcodeFormatHelper {

    /**
     * A BiMap keeps the names unique as well as the keys, which is what lets inverse() serve as
     * the reverse lookup. The builder throws if two formats share a name. Only these five formats
     * are mapped, and any others fall back to the default.
     */
    public static final BiMap<BarcodeFormat, String> BARCODE_FORMAT_MAP =
            ImmutableBiMap.<BarcodeFormat, String>builder()
            .put(BarcodeFormat.CODE_39, "Code_39")
            .put(BarcodeFormat.CODE_128, "Code_128")
            .put(BarcodeFormat.AZTEC, "Aztec")
            .put(BarcodeFormat.DATA_MATRIX, "DataMatrix")
            .put(BarcodeFormat.QR_CODE, "QR_CODE")
            .build();

    public static final BarcodeFormat DEFAULT_BARCODE_FORMAT = BarcodeFormat.CODE_128;

    public static class BarcodeFormatSerializer extends StdSerializer<BarcodeFormat> {

        public BarcodeFormatSerializer() {
            super(BarcodeFormat.class, true);
        }

        @Override
        public void serialize(BarcodeFormat value, JsonGenerator gen, SerializerProvider provider) throws IOException, JsonGenerationException {
            // A format outside the map, for example PDF_417, gets null from this lookup, and the
            // default's name "Code_128" is written instead.
            String jsonValue = BARCODE_FORMAT_MAP.get(value);
            if (jsonValue == null) {
                jsonValue = BARCODE_FORMAT_MAP.get(DEFAULT_BARCODE_FORMAT);
            }
            gen.writeString(jsonValue);
        }
    }

    public static class BarcodeFormatDeserializer extends JsonDeserializer<BarcodeFormat> {

        @Override
        public BarcodeFormat deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // The whole value is read as a tree node. A missing node returns the default straight
            // away.
            JsonNode codec = p.getCodec().readTree(p);
            if (codec == null) {
                return DEFAULT_BARCODE_FORMAT;
            }
            // asText gives the text of a string node. Lookup is exact and case-sensitive:
            // "Code_39" maps to CODE_39, while "code_39" misses and yields CODE_128.
            String jsonValue = codec.asText();
            BarcodeFormat format = BARCODE_FORMAT_MAP.inverse().get(jsonValue);
            if (format == null) {
                format = DEFAULT_BARCODE_FORMAT;
            }
            return format;
        }
    }
}
