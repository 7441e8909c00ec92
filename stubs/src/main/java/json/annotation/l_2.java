// Stand-in for androidx.compose.ui.unit.TextUnitKt / PainterResources_androidKt (the merged class pa.l_2) under the name json.annotation.l_2.
package json.annotation;

public class l_2 extends pa.l_2 {
}
