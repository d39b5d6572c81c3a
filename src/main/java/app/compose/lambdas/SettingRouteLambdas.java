/*
 * Holds nine static ComposableLambda values, each built once when the class is initialized. Each
 * comes from ComposeLambdas.composableLambdaInstance, given either a SingletonLambda instance or a
 * ComposableSingletons lambda, a false flag and a fixed integer key.
 */
package app.compose.lambdas;

import composable.ComposableLambda;
import app.compose.ComposableSingletons;
import composeutil.ComposeLambdas;

public abstract class SettingRouteLambdas {
    /**
     * For each of the four SingletonLambda-based fields, the key equals the id that
     * SingletonLambda.render passes to traceEventStart for the same variant.
     */
    public static final ComposableLambda navigateUpSetting =
            ComposeLambdas.composableLambdaInstance(SingletonLambda.navigateUpLambda, false, -994790108);
    public static final ComposableLambda themeSettingItem =
            ComposeLambdas.composableLambdaInstance(ComposableSingletons.LAMBDA_13, false, 1734819110);
    public static final ComposableLambda languageSettingItem =
            ComposeLambdas.composableLambdaInstance(ComposableSingletons.LAMBDA_14, false, 1041967402);
    /**
     * This wraps themeItemLambda, variant 1, which renders the setting_item_theme string as text.
     */
    public static final ComposableLambda navigateUpOss =
            ComposeLambdas.composableLambdaInstance(SingletonLambda.themeItemLambda, false, -1775896975);
    public static final ComposableLambda clearCacheSettingItem =
            ComposeLambdas.composableLambdaInstance(ComposableSingletons.LAMBDA_15, false, -972836557);
    /**
     * This wraps languageItemLambda, variant 2, which renders the setting_item_language string as
     * text.
     */
    public static final ComposableLambda ossNavigateUp =
            ComposeLambdas.composableLambdaInstance(SingletonLambda.languageItemLambda, false, 1605614668);
    public static final ComposableLambda privacyItem =
            ComposeLambdas.composableLambdaInstance(ComposableSingletons.LAMBDA_16, false, -1061060566);
    public static final ComposableLambda aboutItem =
            ComposeLambdas.composableLambdaInstance(ComposableSingletons.LAMBDA_17, false, -643171864);
    /**
     * This wraps variant 3, which renders the setting_clear_cache string.
     */
    public static final ComposableLambda clearCacheItem =
            ComposeLambdas.composableLambdaInstance(SingletonLambda.clearCacheItemLambda, false, -889656670);
}
