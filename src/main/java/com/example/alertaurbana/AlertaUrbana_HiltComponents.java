/*
 * Defines the Dagger component tree that Hilt uses for the app, from one singleton root down to
 * view-level children. SingletonC is the only @Component; every other nested class is a
 * @Subcomponent reached through a builder module that lists it under subcomponents. The chain runs
 * SingletonC to ActivityRetainedC and ServiceC, ActivityRetainedC to ActivityC and ViewModelC,
 * ActivityC to FragmentC and ViewC, and FragmentC to ViewWithFragmentC. Each builder module binds
 * a nested Builder to Hilt's generic builder type, which the implemented entry-point interfaces
 * let Hilt's component managers fetch when a child component is needed.
 */
package com.example.alertaurbana;

import com.example.alertaurbana.Screen.Alerta.AlertaViewmodel_HiltModules;
import com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo.UltimasAlertasVIewmodel_HiltModules;
import com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado.AlertasUsuarioVIewmodel_HiltModules;
import com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos.TematicosConLotesViewModel_HiltModules;
import com.example.alertaurbana.Screen.Alerta.Contenido.ViewModels.MapaScreenViewModel_HiltModules;
import com.example.alertaurbana.Screen.Alerta.Contenido.ViewModels.NotificacionesViewmodel_HiltModules;
import com.example.alertaurbana.Screen.Login.InicioViewmodel_HiltModules;
import com.example.alertaurbana.Screen.Login.LoginViewmodel_HiltModules;
import com.example.alertaurbana.Screen.Login.UserResetPass.UserResetPassViewmodel_HiltModules;
import com.example.alertaurbana.Screen.Login.checkcellphone.CheckCellPhoneViewModel_HiltModules;
import com.example.alertaurbana.Screen.Login.userregister.CheckCellphoneViewModel_HiltModules;
import com.example.alertaurbana.Screen.Login.userregister.CheckUserDataViewModel_HiltModules;
import com.example.alertaurbana.Screen.Login.userregister.RegisterUserDataViewModel_HiltModules;
import com.example.alertaurbana.Screen.Login.userregister.UserRegisterViewModel_HiltModules;
import com.example.alertaurbana.Screen.mapas.MapLibre.MapaViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holds component definitions processed by Hilt.
 */
public final class AlertaUrbana_HiltComponents {
  /**
   * Private so the holder class is never instantiated; only its nested types are used.
   */
  private AlertaUrbana_HiltComponents() {
  }

  /**
   * Leaf component with no modules of its own; FragmentC is its parent because only FragmentC
   * installs ViewWithFragmentCBuilderModule.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Dagger generates the implementation of this builder, as it does for every nested Builder
     * here.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Child of ActivityC that can itself build ViewWithFragmentC.
   * ViewWithFragmentComponentBuilderEntryPoint exposes that builder, and FragmentEntryPoint
   * exposes the fragment's default view model factories.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Child of ActivityC with no modules of its own, built through ViewCBuilderModule.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Per-view-model child of ActivityRetainedC. It holds the BindsModule of each of the fifteen
   * view models listed, and ActivityRetainedC holds the KeyModule of the same fifteen, so the two
   * lists name the same view models. CheckCellPhoneViewModel and CheckCellphoneViewModel differ
   * only by letter case and come from different packages, so they are two separate modules.
   */
  @Subcomponent(
      modules = {
          AlertaViewmodel_HiltModules.BindsModule.class,
          AlertasUsuarioVIewmodel_HiltModules.BindsModule.class,
          CheckCellPhoneViewModel_HiltModules.BindsModule.class,
          CheckCellphoneViewModel_HiltModules.BindsModule.class,
          CheckUserDataViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          InicioViewmodel_HiltModules.BindsModule.class,
          LoginViewmodel_HiltModules.BindsModule.class,
          MapaScreenViewModel_HiltModules.BindsModule.class,
          MapaViewModel_HiltModules.BindsModule.class,
          NotificacionesViewmodel_HiltModules.BindsModule.class,
          RegisterUserDataViewModel_HiltModules.BindsModule.class,
          TematicosConLotesViewModel_HiltModules.BindsModule.class,
          UltimasAlertasVIewmodel_HiltModules.BindsModule.class,
          UserRegisterViewModel_HiltModules.BindsModule.class,
          UserResetPassViewmodel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Activity-level child of ActivityRetainedC. Implementing MainActivity_GeneratedInjector gives
   * it the method that injects MainActivity. Its two builder modules make it the parent of
   * FragmentC and ViewC, and the FragmentComponentBuilderEntryPoint and
   * ViewComponentBuilderEntryPoint interfaces expose their builders.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          AlertaViewmodel_HiltModules.KeyModule.class,
          AlertasUsuarioVIewmodel_HiltModules.KeyModule.class,
          CheckCellPhoneViewModel_HiltModules.KeyModule.class,
          CheckCellphoneViewModel_HiltModules.KeyModule.class,
          CheckUserDataViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          InicioViewmodel_HiltModules.KeyModule.class,
          LoginViewmodel_HiltModules.KeyModule.class,
          MapaScreenViewModel_HiltModules.KeyModule.class,
          MapaViewModel_HiltModules.KeyModule.class,
          NotificacionesViewmodel_HiltModules.KeyModule.class,
          RegisterUserDataViewModel_HiltModules.KeyModule.class,
          TematicosConLotesViewModel_HiltModules.KeyModule.class,
          UltimasAlertasVIewmodel_HiltModules.KeyModule.class,
          UserRegisterViewModel_HiltModules.KeyModule.class,
          UserResetPassViewmodel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Service-level child of SingletonC with no modules, built through ServiceCBuilderModule.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements AlertaUrbana_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent,
      GeneratedComponent {
  }

  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Requesting ViewWithFragmentComponentBuilder yields the generated ViewWithFragmentC.Builder;
     * the method itself has no body to run.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC, making FragmentC its child.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC, making ViewC its child.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC rather than ActivityC, so ViewModelC can use ActivityRetainedC
   * bindings but none from ActivityC.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed by SingletonC, making ActivityRetainedC its child.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed by SingletonC, making ServiceC its child.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
