package main.opalyer.network.data;

/**
 * One name=value piece of a query string, as UrlParam splits it. param is the name before the
 * first =, or the whole piece when it has none; getValues() gives the piece as it came.
 */
public class DParamValue {

    public String param;
    private String values;

    public DParamValue(String values) {
        this.values = values;
        int index = values.indexOf('=');
        this.param = index < 0 ? values : values.substring(0, index);
    }

    public String getValues() {
        return values;
    }
}
