/*
 * Passes a fragment-to-fragment transition to the first binder, in insertion order, whose
 * canHandle accepts the pair. Binders are added through addBinder or the public list.
 */
package app.transition

import androidx.fragment.app.Fragment

/**
 * 组合多个过渡绑定器，把从 `from` Fragment 到 `to` Fragment 的过渡交给第一个能处理的绑定器
 */
class CompositeTransitionBinder : TransitionBinder<Fragment, Fragment> {

    /**
     * 过渡绑定器列表
     */
    val binders = mutableListOf<TransitionBinder<Fragment, Fragment>>()

    override fun resolveTransition(from: Fragment, to: Fragment): TransitionNames {
        // 使用第一个能处理的绑定器，没有结果时返回空的过渡名称
        return binders
            .firstOrNull { it.canHandle(from, to) }
            ?.resolveTransition(from, to)
            ?: EmptyTransitionNames()
    }

    /**
     * Always true, so this composite accepts every pair even when it holds no binders.
     */
    override fun canHandle(from: Fragment, to: Fragment): Boolean {
        return true
    }

    fun addBinder(binder: TransitionBinder<Fragment, Fragment>) {
        binders += binder
    }

}
