// Part of the MapLibre stand-in: reads a Mapbox Vector Tile (protobuf), as MapLibre's native renderer does, into GeoJSON
// features in longitude/latitude, so that queries find what a vector source draws. Only polygons are kept: the stand-in
// hit-tests points from GeoJSON sources and polygons.
package org.maplibre.android.style.sources;

import org.maplibre.geojson.Feature;
import org.maplibre.geojson.MultiPolygon;
import org.maplibre.geojson.Point;
import org.maplibre.geojson.Polygon;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class VectorTile {
    private final byte[] data;
    private int pos;
    private final int end;

    private VectorTile(byte[] data, int from, int end) {
        this.data = data;
        this.pos = from;
        this.end = end;
    }

    /** The polygon features of each layer of tile z/x/y, by layer name. */
    static Map<String, List<Feature>> read(byte[] tile, int z, int x, int y) {
        Map<String, List<Feature>> layers = new HashMap<>();
        VectorTile r = new VectorTile(tile, 0, tile.length);
        while (r.pos < r.end) {
            long key = r.varint();
            if (key == (3 << 3 | 2)) r.message().layer(layers, z, x, y);
            else r.skip(key);
        }
        return layers;
    }

    private void layer(Map<String, List<Feature>> layers, int z, int x, int y) {
        String name = "";
        long extent = 4096;
        List<String> keys = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        List<VectorTile> features = new ArrayList<>();
        while (pos < end) {
            long key = varint();
            int field = (int) (key >> 3);
            if (field == 1) name = string();
            else if (field == 2) features.add(message());
            else if (field == 3) keys.add(string());
            else if (field == 4) values.add(message().value());
            else if (field == 5) extent = varint();
            else skip(key);
        }
        List<Feature> list = new ArrayList<>();
        for (VectorTile f : features) {
            Feature feature = f.feature(keys, values, extent, z, x, y);
            if (feature != null) list.add(feature);
        }
        layers.put(name, list);
    }

    private Object value() {
        Object v = null;
        while (pos < end) {
            long key = varint();
            switch ((int) (key >> 3)) {
                case 1: v = string(); break;
                case 2: v = Float.intBitsToFloat((int) fixed(4)); break;
                case 3: v = Double.longBitsToDouble(fixed(8)); break;
                case 6: v = zigzag(varint()); break;
                case 7: v = varint() != 0; break;
                default: v = varint();
            }
        }
        return v;
    }

    private Feature feature(List<String> keys, List<Object> values, long extent, int z, int x, int y) {
        List<Long> tags = new ArrayList<>();
        List<Long> geometry = new ArrayList<>();
        long type = 0;
        while (pos < end) {
            long key = varint();
            int field = (int) (key >> 3);
            if (field == 2 || field == 4) {
                VectorTile packed = message();
                while (packed.pos < packed.end) (field == 2 ? tags : geometry).add(packed.varint());
            } else if (field == 3) {
                type = varint();
            } else {
                // Field 1, the feature id, is skipped here, so these features have no id, unlike
                // the features MapLibre returns from a query, which keep the tile's id.
                skip(key);
            }
        }
        if (type != 3) return null;
        // MoveTo starts a ring, LineTo extends it, ClosePath closes it. A ring of positive area (the surveyor's
        // formula in tile coordinates) starts a polygon; a negative one is a hole of the polygon before it.
        List<List<List<Point>>> polygons = new ArrayList<>();
        List<long[]> ring = new ArrayList<>();
        long cx = 0, cy = 0;
        for (int i = 0; i < geometry.size(); ) {
            long command = geometry.get(i++);
            int id = (int) (command & 7);
            if (id == 1) ring = new ArrayList<>();
            for (long n = id == 7 ? 0 : command >> 3; n > 0; n--) {
                cx += zigzag(geometry.get(i++));
                cy += zigzag(geometry.get(i++));
                ring.add(new long[]{cx, cy});
            }
            if (id != 7 || ring.isEmpty()) continue;
            double area = 0;
            List<Point> points = new ArrayList<>();
            for (int k = 0; k < ring.size(); k++) {
                long[] a = ring.get(k), b = ring.get((k + 1) % ring.size());
                area += (double) a[0] * b[1] - (double) b[0] * a[1];
                double n = 1 << z;
                points.add(Point.fromLngLat((x + (double) a[0] / extent) / n * 360 - 180,
                        Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * (y + (double) a[1] / extent) / n))))));
            }
            points.add(points.get(0));
            if (area > 0 || polygons.isEmpty()) polygons.add(new ArrayList<>());
            polygons.get(polygons.size() - 1).add(points);
        }
        if (polygons.isEmpty()) return null;
        Feature feature = Feature.fromGeometry(polygons.size() == 1 ? Polygon.fromLngLats(polygons.get(0)) : MultiPolygon.fromLngLats(polygons));
        for (int i = 0; i + 1 < tags.size(); i += 2) {
            String k = keys.get(tags.get(i).intValue());
            Object v = values.get(tags.get(i + 1).intValue());
            if (v instanceof String) feature.addStringProperty(k, (String) v);
            else if (v instanceof Boolean) feature.addBooleanProperty(k, (Boolean) v);
            else if (v instanceof Number) feature.addNumberProperty(k, (Number) v);
        }
        return feature;
    }

    private VectorTile message() {
        int length = (int) varint();
        VectorTile m = new VectorTile(data, pos, pos + length);
        pos += length;
        return m;
    }

    private String string() {
        VectorTile m = message();
        return new String(data, m.pos, m.end - m.pos, StandardCharsets.UTF_8);
    }

    private long varint() {
        long v = 0;
        for (int shift = 0; ; shift += 7) {
            byte b = data[pos++];
            v |= (long) (b & 0x7F) << shift;
            if (b >= 0) return v;
        }
    }

    private static long zigzag(long n) {
        return (n >>> 1) ^ -(n & 1);
    }

    private long fixed(int bytes) {
        long v = 0;
        for (int i = 0; i < bytes; i++) v |= (long) (data[pos++] & 0xFF) << (8 * i);
        return v;
    }

    private void skip(long key) {
        switch ((int) (key & 7)) {
            case 0: varint(); break;
            case 1: pos += 8; break;
            case 2: message(); break;
            case 5: pos += 4; break;
            default: throw new IllegalArgumentException("Unsupported protobuf wire type " + (key & 7));
        }
    }
}
