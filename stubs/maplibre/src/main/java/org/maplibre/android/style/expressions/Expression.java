// Stands in for MapLibre's org.maplibre.android.style.expressions.Expression: records an expression's operator and arguments.
package org.maplibre.android.style.expressions;

import java.util.ArrayList;
import java.util.List;

/**
 * Nothing reads an expression back: there is no toArray or toString here, unlike MapLibre's
 * Expression, whose toArray gives it as nested arrays.
 */
public class Expression {
    private final String operator;
    private final Object[] arguments;

    Expression(String operator, Object... arguments) {
        this.operator = operator;
        this.arguments = arguments;
    }

    public static Expression literal(String value) {
        return new Expression("literal", value);
    }

    public static Expression literal(Number value) {
        return new Expression("literal", value);
    }

    public static Expression get(String key) {
        return new Expression("get", literal(key));
    }

    public static Expression eq(Expression compareOne, Expression compareTwo) {
        return new Expression("==", compareOne, compareTwo);
    }

    public static Expression match(Expression... input) {
        return new Expression("match", (Object[]) input);
    }

    public static Expression switchCase(Expression... input) {
        return new Expression("case", (Object[]) input);
    }

    public static Expression zoom() {
        return new Expression("zoom");
    }

    public static Interpolator linear() {
        return new Interpolator("linear");
    }

    public static Interpolator exponential(Number base) {
        return new Interpolator("exponential", literal(base));
    }

    public static Stop stop(Object stop, Object value) {
        return new Stop(stop, value);
    }

    public static Expression interpolate(Interpolator interpolation, Expression number, Stop... stops) {
        List<Object> arguments = new ArrayList<>();
        arguments.add(interpolation);
        arguments.add(number);
        for (Stop stop : stops) {
            // Stop inputs and outputs go in as given, whereas MapLibre wraps any that is not an
            // Expression in a literal.
            arguments.add(stop.input);
            arguments.add(stop.output);
        }
        return new Expression("interpolate", arguments.toArray());
    }

    public static class Interpolator extends Expression {
        Interpolator(String operator, Object... arguments) {
            super(operator, arguments);
        }
    }

    public static class Stop {
        private final Object input;
        private final Object output;

        Stop(Object input, Object output) {
            this.input = input;
            this.output = output;
        }
    }
}
